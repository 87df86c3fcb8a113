/*
 * Checks furnace burn times and composter chances for mod items, loading the game at the start of
 * each test.
 */
package net.mcreator.bizzystooltopia;

import static net.mcreator.bizzystooltopia.ItemsTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.common.CommonHooks;

import org.junit.jupiter.api.Test;

class FuelsTest {
	@Test
	void modItemsBurnTheirTimesAndOthersNone() {
		StandInLoader.load();
		// A burn time of 0 marks an item that is not a fuel, which is how cheese is checked here.
		Map.of("cursedigniter", 3200, "blockofsticks", 1600, "slabofsticks", 800, "block_of_trash", 2520, "dryleaves", 1600, "cheese", 0)
				.forEach((path, ticks) -> assertEquals(ticks, CommonHooks.getBurnTime(new ItemStack(item(path))), path));
	}

	@Test
	void twoBlocksCompost() {
		StandInLoader.load();
		// COMPOSTABLES holds each item's chance to raise the composter level, as a float from 0 to
		// 1.
		assertEquals(0.255f, ComposterBlock.COMPOSTABLES.getFloat(item("block_of_trash")));
		assertEquals(0.25f, ComposterBlock.COMPOSTABLES.getFloat(item("dryleaves")));
	}
}
