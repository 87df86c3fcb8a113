/*
 * A plain item built with default properties and nothing overridden.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class StoneSpearItem extends Item {
	public StoneSpearItem() {
		super(new Item.Properties());
	}
}
