// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.world.level.material;

public record MapColor(int id) {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor COLOR_MAGENTA = new MapColor(16);
}
