/*
 * Plain item with default properties; it adds no behavior to Item.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class Carbon_SteelItem extends Item {
	public Carbon_SteelItem() {
		super(new Item.Properties());
	}
}
