// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND
}
