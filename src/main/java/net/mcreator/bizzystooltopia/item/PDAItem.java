/*
 * A plain item built with default properties and nothing overridden.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class PDAItem extends Item {
	public PDAItem() {
		super(new Item.Properties());
	}
}
