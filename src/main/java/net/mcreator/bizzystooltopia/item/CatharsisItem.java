/*
 * Music disc that stacks to one and plays the CATHARSIS sound; the constructor reads that sound's
 * holder, so the sound must be registered first.
 */
package net.mcreator.bizzystooltopia.item;

import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class CatharsisItem extends RecordItem {
	public CatharsisItem() {
		// Comparator output 1 and a length of 180 seconds.
		super(1, BizzysTooltopiaModSounds.CATHARSIS.get(), new Item.Properties().stacksTo(1), 180);
	}
}
