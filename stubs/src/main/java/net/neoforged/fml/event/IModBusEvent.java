// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.neoforged.fml.event;

/**
 * Marks an event that is posted on a mod's own bus.
 */
public interface IModBusEvent {
}
