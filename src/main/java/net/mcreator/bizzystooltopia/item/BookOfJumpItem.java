/*
 * Item with default properties and no behavior beyond Item's own.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class BookOfJumpItem extends Item {
	public BookOfJumpItem() {
		super(new Item.Properties());
	}
}
