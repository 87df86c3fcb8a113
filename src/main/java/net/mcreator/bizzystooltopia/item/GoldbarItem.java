/*
 * Defines a plain item with default properties and only the inherited Item behavior.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class GoldbarItem extends Item {
	public GoldbarItem() {
		super(new Item.Properties());
	}
}
