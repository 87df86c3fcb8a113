/*
 * Places a ruined house with its origin moved onto the OCEAN_FLOOR_WG surface of the chosen
 * column, and registers it for every biome outside the Nether and End categories. Unlike the
 * range-gated features, its placement method never rejects a position itself: it rewrites y and
 * always defers to super. registerFeature on the mod bus stores the feature and its configured
 * chain in the shared static fields. addFeatureToBiomes then hands each qualifying biome a
 * supplier that reads that field.
 */
package net.mcreator.bizzystooltopia.world.features;

import com.google.common.collect.ImmutableList;

import java.util.Random;

import net.mcreator.bizzystooltopia.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3i;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber()
public class RuinedhouseFeatureFeature extends StructureFeature {
	private static Feature<StructureFeatureConfiguration> feature = null;
	/**
	 * Written once by registerFeature and read lazily by the supplier added in addFeatureToBiomes.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	public RuinedhouseFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
		BlockPos placePos = pos;
		// The incoming y is discarded while x and z are kept, and y becomes the heightmap value of
		// that column. For example, (10, 40, -5) over a height of 67 becomes (10, 67, -5).
		placePos = new BlockPos(placePos.func_177958_n(),
				world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
		// The result comes straight from super, so whether anything is placed is decided there.
		return super.func_241855_a(world, generator, random, placePos, config);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RuinedhouseFeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			Random random = new Random();
			feature = new RuinedhouseFeatureFeature();
			// Uses the ruined_house structure id with an offset of (0, 1, 0) and
			// func_242729_a(26034). No range placement is chained here, unlike the cart,
			// restaurant and old house features.
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("bizzys_tooltopia:ruined_house"), true, true,
					ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, 1, 0))).func_242729_a(26034).func_242728_a();
			event.getRegistry().register(feature.setRegistryName("ruinedhouse_feature"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("bizzys_tooltopia:ruinedhouse_feature"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Any category other than NETHER and THEEND qualifies, oceans and rivers included.
		if (event.getCategory() != Biome.Category.NETHER && event.getCategory() != Biome.Category.THEEND)
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
