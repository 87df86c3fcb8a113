/*
 * Plain item with default properties; it adds no behavior to Item.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class BauxiteItem extends Item {
	public BauxiteItem() {
		super(new Item.Properties());
	}
}
