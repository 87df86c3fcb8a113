package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class End_OreAxeItem extends AxeItem {
	public End_OreAxeItem() {
		// The vanilla diamond tier gives its durability, speed and damage.
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
