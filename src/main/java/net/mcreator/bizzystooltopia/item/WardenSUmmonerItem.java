/*
 * A plain item built with default properties and nothing overridden.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class WardenSUmmonerItem extends Item {
	public WardenSUmmonerItem() {
		super(new Item.Properties());
	}
}
