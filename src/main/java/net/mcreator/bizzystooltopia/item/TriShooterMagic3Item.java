/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class TriShooterMagic3Item extends Item {
	public TriShooterMagic3Item() {
		super(new Item.Properties());
	}
}
