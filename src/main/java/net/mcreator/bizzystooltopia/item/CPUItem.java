/*
 * Item with default properties and no behavior beyond Item's own.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class CPUItem extends Item {
	public CPUItem() {
		super(new Item.Properties());
	}
}
