/*
 * A music disc that plays the mod's UP_ON sound; it holds one to a stack, where default items
 * stack to 64.
 */
package net.mcreator.bizzystooltopia.item;

import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class UpOnItem extends RecordItem {
	public UpOnItem() {
		// Comparator output 1 and a length of 180 seconds.
		super(1, BizzysTooltopiaModSounds.UP_ON.get(), new Item.Properties().stacksTo(1), 180);
	}
}
