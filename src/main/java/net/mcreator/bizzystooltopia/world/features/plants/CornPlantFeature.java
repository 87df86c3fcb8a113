/*
 * Generates patches of the mod's corn plant as two-block plants in taiga biomes during world
 * generation. On the mod bus, the feature is built, configured and registered first; the
 * biome-loading handler on the Forge bus then hands biomes a supplier of the shared static
 * configuredFeature, which is only set once registration has run.
 */
package net.mcreator.bizzystooltopia.world.features.plants;

import java.util.Random;

import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModBlocks;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CornPlantFeature {
	/**
	 * Both fields stay null until registerFeature runs and are then read by addFeatureToBiomes.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Registry events fire on the mod bus, while the outer class listens on the default Forge bus
	 * for biome loading.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CornPlantFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous subclass only delegates to the parent method, so generation behaves as
			// a plain RandomPatchFeature.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// Every placed block is the corn plant's default state, placed as a double plant.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(((Block) BizzysTooltopiaModBlocks.CORN_PLANT.get()).func_176223_P()), new DoublePlantBlockPlacer())
									.func_227315_a_(64).func_227317_b_().func_227322_d_())
					.func_227228_a_(net.minecraft.world.gen.feature.Features.Placements.field_244000_k)
					.func_227228_a_(net.minecraft.world.gen.feature.Features.Placements.field_244001_l).func_242731_b(1);
			event.getRegistry().register(feature.setRegistryName("corn_plant_plants"));
			// The same id is used in the world-gen configured feature registry.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("bizzys_tooltopia:corn_plant_plants"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the TAIGA category qualifies; every other biome returns early.
		if (event.getCategory() == Biome.Category.TAIGA) {
			biomeCriteria = true;
		}
		if (!biomeCriteria)
			return;
		// The lambda reads the static field when invoked, not when added.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
}
