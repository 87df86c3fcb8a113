package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BauxitSwordItem extends SwordItem {
	public BauxitSwordItem() {
		// The vanilla iron tier gives its durability, speed and damage.
		super(Tiers.IRON, new Item.Properties());
	}
}
