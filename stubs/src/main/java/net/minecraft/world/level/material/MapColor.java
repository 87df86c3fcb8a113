// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor COLOR_MAGENTA = new MapColor();
}
