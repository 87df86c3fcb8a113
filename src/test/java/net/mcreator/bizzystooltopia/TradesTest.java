/*
 * Checks villager and wandering trader trades that the mod adds. Each listing is turned into an
 * offer with a null entity and a new random source, and the offers are checked by result item,
 * prices, uses and experience. The mod's TECH_SUPPORT profession is checked beside vanilla
 * professions.
 */
package net.mcreator.bizzystooltopia;

import static net.mcreator.bizzystooltopia.ItemsTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModVillagerProfessions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.fml.loading.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TradesTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	static List<MerchantOffer> offers(VillagerProfession profession, int level) {
		// Every listing at the given profession level is turned into one offer; a missing
		// profession or level would throw a NullPointerException here.
		return VillagerTrades.TRADES.get(profession).get(level).stream().map(l -> l.getOffer(null, RandomSource.create())).toList();
	}

	@Test
	void villagersGainTheModsListings() {
		// The mod's offer is found by its result, a diamond helmet; orElseThrow fails the test if
		// no such offer exists.
		MerchantOffer helmet = offers(VillagerProfession.ARMORER, 4).stream().filter(o -> o.result().is(Items.DIAMOND_HELMET)).findFirst().orElseThrow();
		assertSame(item("cash"), helmet.costA().getItem());
		assertEquals(25, helmet.costA().getCount());
		// The helmet offer can be used 2 times and gives 6 experience.
		assertEquals(List.of(2, 6), List.of(helmet.maxUses(), helmet.xp()));
		assertEquals(1f, helmet.priceMultiplier());
		// The farmer's level-1 list holds 3 listings in total.
		assertEquals(3, offers(VillagerProfession.FARMER, 1).size());
		MerchantOffer cpu = offers(BizzysTooltopiaModVillagerProfessions.TECH_SUPPORT.get(), 3).stream().filter(o -> o.result().is(item("cp_uintergrated"))).findFirst().orElseThrow();
		// The CPU costs 4 stacks of cash as the first price and 4 cash as the second.
		assertEquals(List.of(item("stackofcash"), 4, item("cash"), 4), List.of(cpu.costA().getItem(), cpu.costA().getCount(), cpu.costB().getItem(), cpu.costB().getCount()));
		// The armorer's level-5 list is empty.
		assertTrue(offers(VillagerProfession.ARMORER, 5).isEmpty());
	}

	@Test
	void wanderingTraderGainsEightGenericListings() {
		// Key 1 of the wandering trader's trades holds the generic listings, and there must be
		// eight of them.
		List<VillagerTrades.ItemListing> generic = VillagerTrades.WANDERING_TRADER_TRADES.get(1);
		assertEquals(8, generic.size());
		// Only the eighth listing, at index 7, is checked: mined coin and a briefcase of money as
		// prices, and an orb coin as the result.
		MerchantOffer last = generic.get(7).getOffer(null, RandomSource.create());
		assertEquals(List.of(item("mined_coin"), item("breifcaseofmoney"), item("orbcoin")), List.of(last.costA().getItem(), last.costB().getItem(), last.result().getItem()));
	}
}
