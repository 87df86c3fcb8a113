/*
 * Item with default properties and no behavior beyond Item's own.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class BookOfSpeedItem extends Item {
	public BookOfSpeedItem() {
		super(new Item.Properties());
	}
}
