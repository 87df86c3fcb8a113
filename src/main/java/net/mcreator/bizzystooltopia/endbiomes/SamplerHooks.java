/*
 * Exposes an end-biome noise sampler plus a readable and writable seed.
 */
package net.mcreator.bizzystooltopia.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
	ImprovedNoise getEndBiomesSampler();
	void setSeed(long seed);
	long getSeed();
}
