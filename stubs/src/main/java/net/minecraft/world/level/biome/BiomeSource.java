// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.world.level.biome;

import java.util.Set;

import net.minecraft.core.Holder;

/**
 * Where a dimension's biomes come from: the biomes it can place.
 */
public class BiomeSource {
	private final Set<Holder<Biome>> possibleBiomes;

	public BiomeSource(Set<Holder<Biome>> possibleBiomes) {
		this.possibleBiomes = possibleBiomes;
	}

	public Set<Holder<Biome>> possibleBiomes() {
		return possibleBiomes;
	}
}
