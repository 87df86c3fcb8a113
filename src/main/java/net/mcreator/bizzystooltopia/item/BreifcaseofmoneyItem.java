/*
 * Item with default properties and no behavior beyond Item's own.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class BreifcaseofmoneyItem extends Item {
	public BreifcaseofmoneyItem() {
		super(new Item.Properties());
	}
}
