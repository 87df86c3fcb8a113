// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
