/*
 * Plain item with default properties; it adds no behavior to Item.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class BookOfFireResistanceItem extends Item {
	public BookOfFireResistanceItem() {
		super(new Item.Properties());
	}
}
