/*
 * A plain item using default properties, with nothing overridden from Item.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class MotherboardItem extends Item {
	public MotherboardItem() {
		super(new Item.Properties());
	}
}
