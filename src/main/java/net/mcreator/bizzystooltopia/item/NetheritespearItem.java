/*
 * A plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class NetheritespearItem extends Item {
	public NetheritespearItem() {
		super(new Item.Properties());
	}
}
