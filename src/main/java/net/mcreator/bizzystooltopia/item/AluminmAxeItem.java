package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AluminmAxeItem extends AxeItem {
	public AluminmAxeItem() {
		// The vanilla iron tier gives its durability, speed and damage.
		super(Tiers.IRON, new Item.Properties());
	}
}
