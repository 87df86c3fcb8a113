// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.neoforged.neoforge.common;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class CommonHooks {
	/**
	 * A stack's burn time in ticks, as the mods' handlers set it; 0 when none does (the
	 * stand-in has no vanilla fuel table).
	 */
	public static int getBurnTime(ItemStack stack) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, 0)).getBurnTime();
	}
}
