// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
}
