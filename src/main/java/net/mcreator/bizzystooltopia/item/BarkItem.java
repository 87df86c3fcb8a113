/*
 * Plain item with default properties; it adds no behavior to Item.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class BarkItem extends Item {
	public BarkItem() {
		super(new Item.Properties());
	}
}
