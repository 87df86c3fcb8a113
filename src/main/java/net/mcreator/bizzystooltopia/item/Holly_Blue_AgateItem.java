/*
 * Defines a plain item with default properties and only the inherited Item behavior.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class Holly_Blue_AgateItem extends Item {
	public Holly_Blue_AgateItem() {
		super(new Item.Properties());
	}
}
