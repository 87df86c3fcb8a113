/*
 * Defines a plain item with default properties and only the inherited Item behavior.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class Crude_OilDustItem extends Item {
	public Crude_OilDustItem() {
		super(new Item.Properties());
	}
}
