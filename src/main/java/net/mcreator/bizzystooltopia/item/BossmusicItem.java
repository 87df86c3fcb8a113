package net.mcreator.bizzystooltopia.item;

import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class BossmusicItem extends RecordItem {
	public BossmusicItem() {
		// Comparator output 1 and 180 seconds: the track's real length is not known here.
		super(1, BizzysTooltopiaModSounds.BOSS_MUSIC.get(), new Item.Properties().stacksTo(1), 180);
	}
}
