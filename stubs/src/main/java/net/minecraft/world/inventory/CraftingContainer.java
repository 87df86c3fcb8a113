// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

/**
 * The grid of a crafting table or of the inventory.
 */
public interface CraftingContainer {
	int getContainerSize();

	ItemStack getItem(int slot);
}
