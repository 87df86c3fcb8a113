/*
 * Defines a plain item with default properties and only the inherited Item behavior.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class GPUItem extends Item {
	public GPUItem() {
		super(new Item.Properties());
	}
}
