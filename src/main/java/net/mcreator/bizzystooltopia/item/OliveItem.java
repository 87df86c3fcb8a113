/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class OliveItem extends Item {
	public OliveItem() {
		super(new Item.Properties());
	}
}
