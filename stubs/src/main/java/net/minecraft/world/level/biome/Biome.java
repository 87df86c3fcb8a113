// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.world.level.biome;

/**
 * A biome; the mod only names biomes by key.
 */
public class Biome {
}
