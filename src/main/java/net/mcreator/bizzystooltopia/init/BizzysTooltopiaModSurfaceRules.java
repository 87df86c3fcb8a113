/*
 * At server start, adds surface rules to the End's noise settings so the mod's End biomes get
 * their own floor blocks, but only when the End's biome source can produce one of them. Each biome
 * rule is wrapped around the existing surface rule, so other biomes keep their usual surface.
 */
package net.mcreator.bizzystooltopia.init;

import net.mcreator.bizzystooltopia.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class BizzysTooltopiaModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		LevelStem levelStem = event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END);
		ChunkGenerator generator = levelStem.generator();

		// find if any of the possible biomes are from our mod
		var biomeSource = generator.getBiomeSource();
		// Matches on the namespace of every possible biome; orElseThrow fails for any biome holder
		// without a registry key.
		boolean ourLand = biomeSource.possibleBiomes().stream().anyMatch(biome -> biome.unwrapKey().orElseThrow().location().getNamespace().equals("bizzys_tooltopia"));
		if (!ourLand)
			return;

		// Only noise-based generators hold settings with a surface rule to extend; any other End
		// generator is left as is.
		if (generator instanceof NoiseBasedChunkGenerator noiseBasedChunkGenerator) {
			NoiseGeneratorSettings settings = noiseBasedChunkGenerator.settings.value();

			registerSurfaceRules(new ResourceLocation("bizzys_tooltopia:endforest"), settings, Blocks.END_STONE.defaultBlockState(), Blocks.END_STONE.defaultBlockState());
			// Corruption places rooted dirt on the top floor layer over end stone, while the
			// forest keeps end stone for both.
			registerSurfaceRules(new ResourceLocation("bizzys_tooltopia:end_courruption"), settings, Blocks.ROOTED_DIRT.defaultBlockState(), Blocks.END_STONE.defaultBlockState());
		}
	}

	/**
	 * ON_FLOOR is tested before UNDER_FLOOR inside the biome check, and the prior rule comes last
	 * in the sequence, so it only applies where the mod rule places nothing.
	 */
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings settings, BlockState floor, BlockState underFloor) {
		((NoiseGeneratorSettingsAccess) settings).addSurfaceRule(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)), SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(floor)), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(underFloor)))), settings.surfaceRule()));
	}
}
