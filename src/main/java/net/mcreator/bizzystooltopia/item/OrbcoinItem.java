/*
 * A plain item with default properties, adding no behavior to Item.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class OrbcoinItem extends Item {
	public OrbcoinItem() {
		super(new Item.Properties());
	}
}
