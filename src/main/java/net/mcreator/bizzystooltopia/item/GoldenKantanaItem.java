/*
 * Defines a plain item with default properties and only the inherited Item behavior.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class GoldenKantanaItem extends Item {
	public GoldenKantanaItem() {
		super(new Item.Properties());
	}
}
