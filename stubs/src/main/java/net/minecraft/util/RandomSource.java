// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource create() {
		return new RandomSource() {
		};
	}
}
