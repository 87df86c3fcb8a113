/*
 * Plain item with default properties; it adds no behavior to Item.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class BookOfSuperspeedItem extends Item {
	public BookOfSuperspeedItem() {
		super(new Item.Properties());
	}
}
