/*
 * Adds two mod blocks' items to the vanilla composter table during common setup, so inserting them
 * can raise a composter's fill level.
 */
package net.mcreator.bizzystooltopia.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BizzysTooltopiaModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Each value is the chance per inserted item of adding one layer.
		ComposterBlock.COMPOSTABLES.put(BizzysTooltopiaModBlocks.BLOCK_OF_TRASH.get().asItem(), 0.255f);
		ComposterBlock.COMPOSTABLES.put(BizzysTooltopiaModBlocks.DRYLEAVES.get().asItem(), 0.25f);
	}
}
