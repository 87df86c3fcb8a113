/*
 * Defines a plain item with default properties and only the inherited Item behavior.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class CookedGingerItem extends Item {
	public CookedGingerItem() {
		super(new Item.Properties());
	}
}
