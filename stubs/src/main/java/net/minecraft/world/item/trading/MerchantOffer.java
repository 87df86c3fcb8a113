// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/**
 * One offer of a trader: one or two costs for a result, how often it can be used before it
 * restocks, the experience it gives and how strongly demand raises its price.
 */
public record MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
}
