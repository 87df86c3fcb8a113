/*
 * Item with default properties and no behavior beyond Item's own.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class BookOfWeaknessItem extends Item {
	public BookOfWeaknessItem() {
		super(new Item.Properties());
	}
}
