// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.world.level.levelgen.synth;

/**
 * A Perlin noise sampler; no caller in the mod samples it.
 */
public class ImprovedNoise {
}
