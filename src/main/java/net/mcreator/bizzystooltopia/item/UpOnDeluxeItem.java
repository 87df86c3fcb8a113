/*
 * A music disc that plays the mod's UP_ON_DELUXE sound; it holds one to a stack, where default
 * items stack to 64.
 */
package net.mcreator.bizzystooltopia.item;

import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class UpOnDeluxeItem extends RecordItem {
	public UpOnDeluxeItem() {
		// Comparator output 1 and a length of 180 seconds.
		super(1, BizzysTooltopiaModSounds.UP_ON_DELUXE.get(), new Item.Properties().stacksTo(1), 180);
	}
}
