/*
 * Sets furnace burn times for five mod items by checking the queried stack's item against each one
 * in turn. Every other item keeps the burn time it already had.
 */
package net.mcreator.bizzystooltopia.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class BizzysTooltopiaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == BizzysTooltopiaModItems.CURSEDIGNITER.get()) {
			// Burn times are in ticks. 3200 is double the 1600 given to the stick block and dry
			// leaves, and the stick slab's 800 is half of the full block's.
			event.setBurnTime(3200);
		} else if (itemstack.getItem() == BizzysTooltopiaModBlocks.BLOCKOFSTICKS.get().asItem()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == BizzysTooltopiaModBlocks.SLABOFSTICKS.get().asItem()) {
			event.setBurnTime(800);
		} else if (itemstack.getItem() == BizzysTooltopiaModBlocks.BLOCK_OF_TRASH.get().asItem()) {
			event.setBurnTime(2520);
		} else if (itemstack.getItem() == BizzysTooltopiaModBlocks.DRYLEAVES.get().asItem()) {
			event.setBurnTime(1600);
		}
	}
}
