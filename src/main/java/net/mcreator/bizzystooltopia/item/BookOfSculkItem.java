/*
 * Plain item with default properties; it adds no behavior to Item.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class BookOfSculkItem extends Item {
	public BookOfSculkItem() {
		super(new Item.Properties());
	}
}
