/*
 * A plain item built with default properties and no behavior of its own.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class ModloaderItem extends Item {
	public ModloaderItem() {
		super(new Item.Properties());
	}
}
