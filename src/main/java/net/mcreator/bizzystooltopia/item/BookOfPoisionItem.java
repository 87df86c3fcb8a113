/*
 * Plain item with default properties; it adds no behavior to Item.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class BookOfPoisionItem extends Item {
	public BookOfPoisionItem() {
		super(new Item.Properties());
	}
}
