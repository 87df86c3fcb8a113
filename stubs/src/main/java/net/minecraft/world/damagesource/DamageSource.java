// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.world.damagesource;

/**
 * What hurt an entity.
 */
public class DamageSource {
}
