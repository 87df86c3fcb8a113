/*
 * Adds extra trades to the wandering trader and to villagers, so the mod's money items can be
 * bought and sold. These include cash, stacks of cash, briefcases, gold bars and coins. One
 * handler appends to the wanderer's generic trade pool. The other checks which profession the
 * event is building and appends offers to the list for a given villager level. Every offer is a
 * NeoForge BasicItemListing, given one or two price stacks, then the result stack, the maximum
 * uses, the experience per trade and the price multiplier. The class keeps no state and only
 * appends to the lists each event hands it.
 */
package net.mcreator.bizzystooltopia.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class BizzysTooltopiaModTrades {
	/**
	 * Appends only to the generic list, not the rare list, so these offers join the wanderer's
	 * ordinary pool of candidate offers.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Reading the arguments: 3 cash buys 2 amethyst blocks. The offer can be used 5 times
		// before it runs out, each use gives 4 experience, and 0.35 scales how far the price moves
		// with demand.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.CASH.get(), 3), new ItemStack(Blocks.AMETHYST_BLOCK, 2), 5, 4, 0.35f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.CASH.get(), 20), new ItemStack(BizzysTooltopiaModItems.ON_RUN.get()), 2, 5, 1f));
		// Price and result are swapped compared with most offers here, so this is a way to get
		// cash: 1 emerald pays out 15 cash, up to 20 times.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(BizzysTooltopiaModItems.CASH.get(), 15), 20, 1, 0.1f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.CASH.get(), 15), new ItemStack(Items.QUARTZ), 15, 6, 0.53f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.GOLDBAR.get(), 2), new ItemStack(BizzysTooltopiaModBlocks.SERVER_BLOCK.get()), 25, 6, 0.97f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.GOLDBAR.get()), new ItemStack(Items.BLAZE_ROD), 20, 1, 0.33f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.CASH.get(), 3), new ItemStack(Items.ENDER_PEARL), 35, 1, 0.38f));
		// Three-stack form: a mined coin and a briefcase of money are both charged together,
		// filling the two price slots, for one orb coin. The last stack is always what the player
		// receives.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.MINED_COIN.get()), new ItemStack(BizzysTooltopiaModItems.BREIFCASEOFMONEY.get()), new ItemStack(BizzysTooltopiaModItems.ORBCOIN.get()), 10, 5, 0.05f));
	}

	/**
	 * Runs once per profession. getType() tells which profession it is, and getTrades() maps
	 * villager level 1 (novice) through 5 (master) to that level's offer list. So get(3) adds a
	 * journeyman offer and get(5) a master offer.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The profession checks are separate ifs compared by reference, not an else-if chain. One
		// event matches at most one profession, so only that profession's branches do any work.
		if (event.getType() == VillagerProfession.FARMER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.STACKOFCASH.get(), 3), new ItemStack(BizzysTooltopiaModItems.COTTON.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.BUTCHER) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.CASH.get(), 5), new ItemStack(BizzysTooltopiaModItems.CHOCLATE.get(), 3), 5, 2, 1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.CASH.get(), 3), new ItemStack(BizzysTooltopiaModItems.DONUT.get(), 2), 15, 2, 0.1f));
			// Buy-back offer: the butcher pays 3 cash for one chicken nugget, so the same villager
			// both sells for and pays out the mod's currency.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.CHICKEN_NUGGET.get()), new ItemStack(BizzysTooltopiaModItems.CASH.get(), 3), 20, 1, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.CASH.get(), 6), new ItemStack(BizzysTooltopiaModItems.WHITE_CHOCLATE.get()), 5, 2, 1f));
		}
		if (event.getType() == VillagerProfession.ARMORER) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.CASH.get(), 15), new ItemStack(BizzysTooltopiaModItems.SAPPHIRE_ARMOR_HELMET.get()), 3, 2, 0.5f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.CASH.get(), 25), new ItemStack(Items.DIAMOND_HELMET), 2, 6, 1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.GOLDBAR.get()), new ItemStack(BizzysTooltopiaModItems.MARBLE_ARMOR_CHESTPLATE.get()), 5, 3, 0.5f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.CASH.get(), 4), new ItemStack(Items.IRON_BOOTS), 8, 1, 0.11f));
			// A price multiplier of 0 keeps this offer's cost fixed however often it is used: 3
			// iron ingots always pay 2 cash, up to 25 times.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 3), new ItemStack(BizzysTooltopiaModItems.CASH.get(), 2), 25, 1, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.CASH.get(), 3), new ItemStack(BizzysTooltopiaModItems.STEEL.get(), 2), 60, 1, 0.02f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.CASH.get(), 12), new ItemStack(Blocks.OBSIDIAN), 20, 1, 0.25f));
			// Both trim offers at level 4 cost one mined coin each, with only 2 uses apiece and 5
			// experience per trade.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.MINED_COIN.get()), new ItemStack(BizzysTooltopiaModItems.STYLISHARMORTRIM.get()), 2, 5, 1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.MINED_COIN.get()), new ItemStack(BizzysTooltopiaModItems.SKULLED_ARMOR_TRIM.get()), 2, 5, 1f));
		}
		if (event.getType() == VillagerProfession.FISHERMAN) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.CASH.get()), new ItemStack(BizzysTooltopiaModItems.RAW_SARDINE.get(), 2), 8, 1, 0.08f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.CASH.get(), 2), new ItemStack(BizzysTooltopiaModItems.COOKED_SARDINE.get(), 2), 6, 2, 0.1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.CASH.get(), 3), new ItemStack(BizzysTooltopiaModItems.SMOKY_SARDINE.get()), 4, 3, 0.2f));
			// Like the iron ingot offer, a multiplier of 0 means one pufferfish always pays
			// exactly 2 cash.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.PUFFERFISH), new ItemStack(BizzysTooltopiaModItems.CASH.get(), 2), 25, 1, 0f));
		}
		if (event.getType() == VillagerProfession.FLETCHER) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.CASH.get(), 15), new ItemStack(BizzysTooltopiaModItems.REDSTONE_ARROW_ITEM.get()), 5, 3, 1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.SPECTRAL_ARROW), new ItemStack(BizzysTooltopiaModItems.CASH.get(), 3), 20, 1, 0.1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.GOLDBAR.get()), new ItemStack(BizzysTooltopiaModItems.FIRESPEAR.get()), 10, 3, 0.55f));
		}
		if (event.getType() == VillagerProfession.CLERIC) {
			// Multiplier 1 is the largest in this class, so heavy use raises the cost of 2 gold
			// bars faster than offers at 0.05 or 0.1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.CASH.get(), 15), new ItemStack(BizzysTooltopiaModItems.GOLDBAR.get(), 2), 32, 1, 1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.FABRIC.get()), new ItemStack(BizzysTooltopiaModItems.CASH.get(), 3), 25, 1, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.BATTERY.get()), new ItemStack(BizzysTooltopiaModItems.CASH.get(), 6), 20, 1, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BizzysTooltopiaModBlocks.SERVER_BLOCK.get()), new ItemStack(BizzysTooltopiaModItems.GOLDBAR.get(), 3), 9, 4, 0f));
			// An experience value of 0 means this trade never moves the cleric toward the next
			// level. 1 cash buys 15 crafting tables, up to 100 times.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.CASH.get()), new ItemStack(Blocks.CRAFTING_TABLE, 15), 100, 0, 0.01f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.MODLOADER.get()), new ItemStack(BizzysTooltopiaModItems.GOLDBAR.get()), 15, 1, 0f));
			// Two prices again: 5 briefcases plus 2 gold blocks buy a single mined coin, offered
			// already at the novice level.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.BREIFCASEOFMONEY.get(), 5), new ItemStack(Blocks.GOLD_BLOCK, 2), new ItemStack(BizzysTooltopiaModItems.MINED_COIN.get()), 10, 6, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.TRASH_INGOT.get()), new ItemStack(BizzysTooltopiaModItems.CASH.get(), 5), 15, 0, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.ORBCOIN.get()), new ItemStack(BizzysTooltopiaModItems.END_ORE_INGOT.get(), 32), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.COTTON.get(), 8), new ItemStack(BizzysTooltopiaModItems.CASH.get(), 3), 10, 5, 0.05f));
		}
		// A second farmer block runs right after the first one for the same event. Farmer level 1
		// therefore gets three offers in total from this method: cotton, hay and bread.
		if (event.getType() == VillagerProfession.FARMER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.CASH.get(), 5), new ItemStack(Blocks.HAY_BLOCK), 30, 2, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.BREAD), new ItemStack(BizzysTooltopiaModItems.CASH.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.LEATHERWORKER) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.CASH.get(), 10), new ItemStack(Items.LEATHER_HORSE_ARMOR), 5, 1, 0.22f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.LEATHER), new ItemStack(BizzysTooltopiaModItems.CASH.get()), 20, 1, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.CASH.get(), 20), new ItemStack(BizzysTooltopiaModBlocks.BLOCK_OF_STORAGE.get()), 10, 5, 0.05f));
			// One bag of trash, a block from the mod, sells to the leatherworker for 16 cash, up
			// to 40 times, with a fixed price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BizzysTooltopiaModBlocks.BAG_OF_TRASH.get()), new ItemStack(BizzysTooltopiaModItems.CASH.get(), 16), 40, 1, 0f));
		}
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			// The price here is two vanilla emerald blocks rather than mod currency, and the oil
			// barrel is a master-track offer at level 3 with multiplier 1.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 2), new ItemStack(BizzysTooltopiaModBlocks.OIL_BARREL.get()), 3, 5, 1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.GOLDBAR.get(), 15), new ItemStack(BizzysTooltopiaModItems.OIL_FLUID_BUCKET.get(), 2), 4, 5, 0.99f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.STACKOFCASH.get(), 3), new ItemStack(BizzysTooltopiaModItems.CRUDE_OIL_DUST.get()), 10, 5, 0.05f));
		}
		// Custom professions come from the mod's profession registry. .get() resolves the
		// registered profession each time the event fires, and the result is then compared by
		// reference like the vanilla ones.
		if (event.getType() == BizzysTooltopiaModVillagerProfessions.TECH_SUPPORT.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.BREIFCASEOFMONEY.get(), 7), new ItemStack(BizzysTooltopiaModItems.PDA.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.STACKOFCASH.get(), 5), new ItemStack(BizzysTooltopiaModItems.GPU.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.STACKOFCASH.get(), 2), new ItemStack(BizzysTooltopiaModItems.CPU.get()), 10, 5, 0.05f));
			// The integrated CPU costs 4 stacks of cash plus 4 cash at level 3. The master offer
			// below gives the same item for two CPUs instead.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.STACKOFCASH.get(), 4), new ItemStack(BizzysTooltopiaModItems.CASH.get(), 4), new ItemStack(BizzysTooltopiaModItems.CP_UINTERGRATED.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.CASH.get(), 5), new ItemStack(BizzysTooltopiaModItems.BATTERY.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.STACKOFCASH.get(), 5), new ItemStack(BizzysTooltopiaModItems.MOTHERBOARD.get()), 10, 5, 0.05f));
			// Level 5 is the highest tier. Two CPUs, themselves sold at level 1 for 2 stacks of
			// cash, trade here for one integrated CPU.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.CPU.get(), 2), new ItemStack(BizzysTooltopiaModItems.CP_UINTERGRATED.get()), 10, 5, 0.05f));
		}
		// Every offer in this branch has a multiplier of at least 0.55, so prices react to demand
		// more than most offers in this class.
		if (event.getType() == BizzysTooltopiaModVillagerProfessions.MEMU.get()) {
			// Emerald in, currency or trash material out: at level 1 one emerald gives 3 cash or
			// 10 blocks of trash.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(BizzysTooltopiaModItems.CASH.get(), 3), 10, 7, 0.55f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(BizzysTooltopiaModBlocks.BLOCK_OF_TRASH.get(), 10), 10, 5, 0.55f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(BizzysTooltopiaModItems.TRASH_INGOT.get(), 5), 10, 7, 0.55f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(BizzysTooltopiaModItems.TRASH_BAR.get(), 2), 10, 6, 0.55f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.CASH.get(), 5), new ItemStack(BizzysTooltopiaModBlocks.BLOCKOFSTICKS.get(), 2), 10, 8, 0.55f));
			// Experience rises with level here: offers at levels 1 to 3 give 5 to 8, this level-4
			// bag of trash gives 10, and the level-5 battery offer gives 13, so higher offers
			// advance the villager faster.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.STACKOFCASH.get(), 2), new ItemStack(BizzysTooltopiaModBlocks.BAG_OF_TRASH.get()), 10, 10, 1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BizzysTooltopiaModItems.BREIFCASEOFMONEY.get()), new ItemStack(BizzysTooltopiaModItems.BATTERY.get(), 3), 10, 13, 1f));
		}
	}
}
