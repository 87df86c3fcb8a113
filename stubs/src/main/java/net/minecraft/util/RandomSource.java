// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		Random random = new Random();
		return random::nextInt;
	}

	int nextInt(int bound);
}
