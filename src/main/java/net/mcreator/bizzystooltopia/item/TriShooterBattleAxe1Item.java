/*
 * A plain item with default properties, adding no behavior to Item.
 */
package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;

public class TriShooterBattleAxe1Item extends Item {
	public TriShooterBattleAxe1Item() {
		super(new Item.Properties());
	}
}
