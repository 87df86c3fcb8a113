package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HardenedNetheritePickaxeItem extends PickaxeItem {
	public HardenedNetheritePickaxeItem() {
		// The vanilla netherite tier gives its durability, speed and damage.
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
