package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SapphireShovelItem extends ShovelItem {
	public SapphireShovelItem() {
		// The vanilla diamond tier gives its durability, speed and damage.
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
