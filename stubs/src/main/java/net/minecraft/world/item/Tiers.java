// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.world.item;

/**
 * The vanilla tool tiers.
 */
public enum Tiers implements Tier {
	IRON, DIAMOND, NETHERITE
}
