package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		// The vanilla iron tier gives its durability, speed and damage.
		super(Tiers.IRON, new Item.Properties());
	}
}
