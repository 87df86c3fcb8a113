/*
 * Defines a plain item with default properties and only the inherited Item behavior.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class MarbleItem extends Item {
	public MarbleItem() {
		super(new Item.Properties());
	}
}
