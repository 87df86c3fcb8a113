/*
 * Defines a plain item with default properties and only the inherited Item behavior.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class FerroaluminumIngotItem extends Item {
	public FerroaluminumIngotItem() {
		super(new Item.Properties());
	}
}
