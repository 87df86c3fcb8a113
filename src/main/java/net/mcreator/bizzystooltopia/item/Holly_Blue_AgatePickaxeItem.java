package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Holly_Blue_AgatePickaxeItem extends PickaxeItem {
	public Holly_Blue_AgatePickaxeItem() {
		// The vanilla iron tier gives its durability, speed and damage.
		super(Tiers.IRON, new Item.Properties());
	}
}
