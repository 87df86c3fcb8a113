package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Emerald_HoeItem extends HoeItem {
	public Emerald_HoeItem() {
		// The vanilla diamond tier gives its durability, speed and damage.
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
