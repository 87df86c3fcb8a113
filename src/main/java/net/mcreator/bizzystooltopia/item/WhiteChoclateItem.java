/*
 * A plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class WhiteChoclateItem extends Item {
	public WhiteChoclateItem() {
		super(new Item.Properties());
	}
}
