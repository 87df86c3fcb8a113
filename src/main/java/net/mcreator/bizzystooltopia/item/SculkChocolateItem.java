/*
 * A plain item built with default properties and nothing overridden.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class SculkChocolateItem extends Item {
	public SculkChocolateItem() {
		super(new Item.Properties());
	}
}
