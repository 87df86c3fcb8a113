// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.Event;

public abstract class ServerTickEvent extends Event {
	/**
	 * Posted after each server tick.
	 */
	public static class Post extends ServerTickEvent {
	}
}
