// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, WATER_AMBIENT, MISC
}
