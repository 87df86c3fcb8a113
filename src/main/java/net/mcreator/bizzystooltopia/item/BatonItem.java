/*
 * Item with default properties and no behavior beyond Item's own.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class BatonItem extends Item {
	public BatonItem() {
		super(new Item.Properties());
	}
}
