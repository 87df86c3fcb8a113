package net.mcreator.bizzystooltopia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class End_OreSwordItem extends SwordItem {
	public End_OreSwordItem() {
		// The vanilla diamond tier gives its durability, speed and damage.
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
