/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class RedCandyItem extends Item {
	public RedCandyItem() {
		super(new Item.Properties());
	}
}
