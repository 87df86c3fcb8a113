/*
 * Defines a plain item with default properties and only the inherited Item behavior.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class Duplex_Stainless_SteelIngotItem extends Item {
	public Duplex_Stainless_SteelIngotItem() {
		super(new Item.Properties());
	}
}
