/*
 * A plain item with default properties, adding no behavior to Item.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class SpeedOrbItem extends Item {
	public SpeedOrbItem() {
		super(new Item.Properties());
	}
}
