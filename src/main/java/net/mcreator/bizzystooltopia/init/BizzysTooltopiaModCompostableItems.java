package net.mcreator.bizzystooltopia.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * FMLCommonSetupEvent is posted on the mod bus, so this handler would never run on the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BizzysTooltopiaModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// The get() calls only work after block registration, which finishes before common setup.
		ComposterBlock.f_51914_.put(BizzysTooltopiaModBlocks.BLOCK_OF_TRASH.get().m_5456_(), (float) 0.255);
		ComposterBlock.f_51914_.put(BizzysTooltopiaModBlocks.DRYLEAVES.get().m_5456_(), (float) 0.25);
	}
}
