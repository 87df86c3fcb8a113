/*
 * Defines a plain item with default properties and only the inherited Item behavior.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class End_OreIngotItem extends Item {
	public End_OreIngotItem() {
		super(new Item.Properties());
	}
}
