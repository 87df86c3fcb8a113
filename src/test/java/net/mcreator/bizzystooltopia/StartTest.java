/*
 * Checks sound, painting and enchantment registration and the tick-delayed work queue. id, which
 * builds a mod-namespace location, is shared by the other test classes.
 */
package net.mcreator.bizzystooltopia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.fml.loading.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Every mod key lives in the bizzys_tooltopia namespace, so callers pass only the path.
	 */
	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("bizzys_tooltopia", path);
	}

	@Test
	void registersSoundsPaintingsAndEnchantments() {
		assertEquals(id("boss_music"), BuiltInRegistries.SOUND_EVENT.get(id("boss_music")).getLocation());
		// Only bizzys_tooltopia sound keys are counted, so vanilla sounds don't change the total
		// of 16.
		assertEquals(16, BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(k -> k.getNamespace().equals("bizzys_tooltopia")).count());
		// The whole painting registry is counted, not filtered by namespace, so 7 is its full
		// size.
		assertEquals(7, BuiltInRegistries.PAINTING_VARIANT.keySet().size());
		PaintingVariant display = BuiltInRegistries.PAINTING_VARIANT.get(id("display"));
		// The display painting is 64 by 32 in pixels, which is four blocks wide and two high.
		assertEquals(64, display.getWidth());
		assertEquals(32, display.getHeight());
		Enchantment spark = BuiltInRegistries.ENCHANTMENT.get(id("spark"));
		assertEquals(3, spark.getMaxLevel());
		// Spark is treasure only, so it comes from loot and not from the enchanting table, and
		// chill below is not.
		assertTrue(spark.isTreasureOnly());
		Enchantment chill = BuiltInRegistries.ENCHANTMENT.get(id("chill"));
		assertEquals(2, chill.getMaxLevel());
		assertFalse(chill.isTreasureOnly());
	}

	@Test
	void queuedServerWorkRunsThatManyTicksLater() {
		int[] runs = { 0 };
		// The task is queued to run after 3 server ticks and counts its runs in a one-element
		// array the lambda can change.
		BizzysTooltopiaMod.queueServerWork(3, () -> runs[0]++);
		StandInLoader.load().server.tickServer();
		StandInLoader.load().server.tickServer();
		// Two ticks are not enough, so nothing has run yet.
		assertEquals(0, runs[0]);
		StandInLoader.load().server.tickServer();
		// The third tick runs the task exactly once.
		assertEquals(1, runs[0]);
		StandInLoader.load().server.tickServer();
		// A fourth tick must not run it again, so a task runs only once.
		assertEquals(1, runs[0]);
	}
}
