package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HardenedNetheriteSwordItem extends SwordItem {
	public HardenedNetheriteSwordItem() {
		// The vanilla netherite tier gives its durability, speed and damage.
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
