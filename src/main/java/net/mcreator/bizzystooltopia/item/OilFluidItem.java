package net.mcreator.bizzystooltopia.item;

import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class OilFluidItem extends BucketItem {
	public OilFluidItem() {
		// One filled bucket to a stack, as the vanilla buckets.
		super(BizzysTooltopiaModFluids.OIL_FLUID.get(), new Item.Properties().stacksTo(1));
	}
}
