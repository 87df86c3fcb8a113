/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class SaltDustItem extends Item {
	public SaltDustItem() {
		super(new Item.Properties());
	}
}
