/*
 * Sets furnace burn times for three block items and one item, sets up the cursed fuel dispense
 * behaviour, and adds the trash block's item with the value 0.255 to a shared item-to-float map.
 */
package net.mcreator.bizzystooltopia.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.mcreator.bizzystooltopia.item.extension.CursedfuelDispenseBehaviour;
import net.minecraft.class_3962;

public class BizzysTooltopiaModItemExtensions {
	public static void load() {
		// Burn times are in game ticks, so the slab's 800 is half the block's 1600.
		FuelRegistry.INSTANCE.add(BizzysTooltopiaModBlocks.BLOCKOFSTICKS.method_8389(), 1600);
		CursedfuelDispenseBehaviour.init();
		FuelRegistry.INSTANCE.add(BizzysTooltopiaModItems.CURSEDIGNITER, 3200);
		FuelRegistry.INSTANCE.add(BizzysTooltopiaModBlocks.SLABOFSTICKS.method_8389(), 800);
		FuelRegistry.INSTANCE.add(BizzysTooltopiaModBlocks.BLOCK_OF_TRASH.method_8389(), 2520);
		class_3962.field_17566.put(BizzysTooltopiaModBlocks.BLOCK_OF_TRASH.method_8389(), 0.255f);
	}
}
