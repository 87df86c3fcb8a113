package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MarbleShovelItem extends ShovelItem {
	public MarbleShovelItem() {
		// The vanilla iron tier gives its durability, speed and damage.
		super(Tiers.IRON, new Item.Properties());
	}
}
