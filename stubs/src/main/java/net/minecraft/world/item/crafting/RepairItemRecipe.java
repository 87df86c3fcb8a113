// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;

/**
 * Two stacks of the same item in the grid craft one fresh stack of it.
 */
public class RepairItemRecipe {
	public ItemStack assemble(CraftingContainer container, RegistryAccess registryAccess) {
		List<ItemStack> stacks = new ArrayList<>();
		for (int i = 0; i < container.getContainerSize(); i++) {
			if (!container.getItem(i).isEmpty())
				stacks.add(container.getItem(i));
		}
		if (stacks.size() != 2 || stacks.get(0).getItem() != stacks.get(1).getItem())
			return ItemStack.EMPTY;
		return new ItemStack(stacks.get(0).getItem());
	}
}
