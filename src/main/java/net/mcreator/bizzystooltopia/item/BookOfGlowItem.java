/*
 * Item with default properties and no behavior beyond Item's own.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class BookOfGlowItem extends Item {
	public BookOfGlowItem() {
		super(new Item.Properties());
	}
}
