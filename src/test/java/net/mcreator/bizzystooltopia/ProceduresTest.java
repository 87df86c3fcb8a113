/*
 * Checks the sword tick and right-click procedures against the server's tick loop. A copper sword
 * starts with Spark III, a tick procedure is run once, and the server is ticked to see when and to
 * what level Spark is set again. The right-click case checks the fire time set on an entity and
 * that a null entity is accepted.
 */
package net.mcreator.bizzystooltopia;

import static net.mcreator.bizzystooltopia.ItemsTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModEnchantments;
import net.mcreator.bizzystooltopia.procedures.CopperlayerdredstoneswordRightclickedOnBlockProcedure;
import net.mcreator.bizzystooltopia.procedures.CopperlayerdredstoneswordToolInHandTickProcedure;
import net.mcreator.bizzystooltopia.procedures.RedstoneSwordToolInHandTickProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.neoforged.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

class ProceduresTest {
	final MinecraftServer server = StandInLoader.load().server;

	/**
	 * Reads the sword's current Spark level; 0 means the stack has no Spark.
	 */
	static int spark(ItemStack stack) {
		return EnchantmentHelper.getItemEnchantmentLevel(BizzysTooltopiaModEnchantments.SPARK.get(), stack);
	}

	/**
	 * Starts at Spark III, the enchantment's maximum, so a later lower level shows the procedure
	 * changed it.
	 */
	ItemStack sparkThreeSword() {
		ItemStack stack = new ItemStack(item("copper_sword"));
		stack.enchant(BizzysTooltopiaModEnchantments.SPARK.get(), 3);
		return stack;
	}

	@Test
	void redstoneSwordReEnchantsSparkOneTwentyTicksLater() {
		ItemStack stack = sparkThreeSword();
		RedstoneSwordToolInHandTickProcedure.execute(server.overworld(), stack);
		// After 19 ticks Spark is still 3, and the 20th tick sets it to 1, so the change lands
		// exactly 20 ticks after the call.
		for (int i = 0; i < 19; i++)
			server.tickServer();
		assertEquals(3, spark(stack));
		server.tickServer();
		assertEquals(1, spark(stack));
	}

	@Test
	void copperLayeredSwordReEnchantsSparkTwo() {
		ItemStack stack = sparkThreeSword();
		CopperlayerdredstoneswordToolInHandTickProcedure.execute(server.overworld(), stack);
		// After 20 ticks this procedure has set Spark to 2, where the redstone sword's gives 1.
		for (int i = 0; i < 20; i++)
			server.tickServer();
		assertEquals(2, spark(stack));
	}

	@Test
	void rightClickSetsTheEntityOnFireForThreeSeconds() {
		ServerPlayer player = new ServerPlayer(server, server.overworld(), "Target", 0);
		CopperlayerdredstoneswordRightclickedOnBlockProcedure.execute(player);
		// 60 fire ticks are three seconds at 20 ticks a second.
		assertEquals(60, player.getRemainingFireTicks());
		// A null entity must not throw; the test only passes if this call returns normally.
		CopperlayerdredstoneswordRightclickedOnBlockProcedure.execute(null);
	}
}
