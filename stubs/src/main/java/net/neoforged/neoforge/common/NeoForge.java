// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	/**
	 * The game bus: server, player and world events.
	 */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
