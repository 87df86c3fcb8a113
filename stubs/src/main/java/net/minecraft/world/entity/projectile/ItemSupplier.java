// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/**
 * An entity drawn as an item.
 */
public interface ItemSupplier {
	ItemStack getItem();
}
