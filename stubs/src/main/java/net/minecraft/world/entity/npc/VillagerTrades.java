// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

/**
 * The trade tables: per profession, the listings of each level from 1 to 5; for the wandering
 * trader, its generic pool (1). The stand-in has none of the vanilla listings.
 */
public class VillagerTrades {
	public static final Map<VillagerProfession, Int2ObjectMap<List<ItemListing>>> TRADES = new HashMap<>();
	public static Int2ObjectMap<List<ItemListing>> WANDERING_TRADER_TRADES;

	public interface ItemListing {
		MerchantOffer getOffer(Entity trader, RandomSource random);
	}
}
