package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Emerald_PickaxeItem extends PickaxeItem {
	public Emerald_PickaxeItem() {
		// The vanilla diamond tier gives its durability, speed and damage.
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
