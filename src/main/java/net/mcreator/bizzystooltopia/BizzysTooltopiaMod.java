/*
 * Registers the mod's content registries on the mod event bus at construction and runs a
 * delayed-work queue on the server. queueServerWork puts an action and a tick count in the shared
 * static workQueue; after each server tick, tick counts every entry down by one and runs those at
 * zero or below.
 */
package net.mcreator.bizzystooltopia;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModBlocks;
import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModEnchantments;
import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModEntities;
import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModFluidTypes;
import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModFluids;
import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModItems;
import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModMenus;
import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModMobEffects;
import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModPaintings;
import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModPotions;
import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModSounds;
import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModTabs;
import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("bizzys_tooltopia")
public class BizzysTooltopiaMod {
	/**
	 * Actions waiting on the server, each with the ticks it still has to wait.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public BizzysTooltopiaMod(IEventBus modEventBus) {
		BizzysTooltopiaModSounds.REGISTRY.register(modEventBus);
		BizzysTooltopiaModBlocks.REGISTRY.register(modEventBus);
		BizzysTooltopiaModItems.REGISTRY.register(modEventBus);
		BizzysTooltopiaModFluids.REGISTRY.register(modEventBus);
		BizzysTooltopiaModFluidTypes.REGISTRY.register(modEventBus);
		BizzysTooltopiaModPaintings.REGISTRY.register(modEventBus);
		BizzysTooltopiaModEnchantments.REGISTRY.register(modEventBus);
		BizzysTooltopiaModMobEffects.REGISTRY.register(modEventBus);
		BizzysTooltopiaModPotions.REGISTRY.register(modEventBus);
		BizzysTooltopiaModTabs.REGISTRY.register(modEventBus);
		BizzysTooltopiaModVillagerProfessions.REGISTRY.register(modEventBus);
		BizzysTooltopiaModMenus.REGISTRY.register(modEventBus);
		BizzysTooltopiaModEntities.REGISTRY.register(modEventBus);
		// Server ticks fire on the game bus, not the mod bus; the Post parameter type selects the
		// end-of-tick event.
		NeoForge.EVENT_BUS.addListener(BizzysTooltopiaMod::tick);
	}

	/**
	 * Runs the action on the server that many ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count is not checked: 0 or a negative value still waits for the next tick, so the
		// least delay is one tick.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	private static void tick(ServerTickEvent.Post event) {
		List<Runnable> due = new ArrayList<>();
		workQueue.removeIf(work -> {
			// Trace for a count of 3: three Post events leave 2, 1, 0, so the action runs on the
			// third.
			work.setValue(work.getValue() - 1);
			// add runs only for due entries because && short-circuits, and it returns true, so
			// each due entry leaves the queue.
			return work.getValue() <= 0 && due.add(work.getKey());
		});
		// Running after removeIf means an action that queues more work cannot alter the list
		// mid-iteration; such work starts counting down next tick.
		due.forEach(Runnable::run);
	}
}
