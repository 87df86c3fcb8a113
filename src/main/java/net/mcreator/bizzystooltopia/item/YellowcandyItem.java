/*
 * A plain item with default properties, adding no behavior to Item.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class YellowcandyItem extends Item {
	public YellowcandyItem() {
		super(new Item.Properties());
	}
}
