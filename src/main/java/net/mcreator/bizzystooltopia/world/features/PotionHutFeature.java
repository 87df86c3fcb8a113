/*
 * Registers a world-generation feature that places the "potionhut" structure in two biomes. During
 * the mod-bus registry event it builds the feature and its configured form, storing both in shared
 * static fields. The biome-loading handler later adds a supplier that reads the configured field,
 * so it returns whatever registration stored. Placement only goes ahead between 8 and 192 blocks
 * below the ocean-floor heightmap.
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
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PotionHutFeature extends StructureFeature {
	public PotionHutFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	/**
	 * Both fields stay null until registerFeature runs; the biome hook and the registries read
	 * them afterwards.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	// Registry events are posted on the mod event bus
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PotionHutFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			new Random();
			feature = new PotionHutFeature();
			// The configuration names the structure to place, and the chained calls add chance and
			// placement settings whose numbers are used as written.
			configuredFeature = feature.func_225566_b_( // FEATURE_CONFIG
			new StructureFeatureConfiguration(new ResourceLocation("bizzys_tooltopia:potionhut"), true, true,
					ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, 0, 0))).func_242729_a(935699)
					.func_242728_a()
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig( // CONFIG_PLACEMENT
							-1, -1, 156)));
			// The same configured instance is registered by id in the world-gen configured-feature
			// registry, so lookups and the biome supplier share one object.
			event.getRegistry().register(feature.setRegistryName("potion_hut"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("bizzys_tooltopia:potion_hut"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A name without a namespace, such as "swamp", resolves to the minecraft namespace; any
		// other biome returns unchanged.
		if (new ResourceLocation("bizzys_tooltopia:cypress_forest_2").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("swamp").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
		BlockPos placePos = pos;
		// With an ocean-floor height of 70, y must lie from -122 to 62, so y 60 is placed and y 64
		// returns false.
		if (world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()) - 192 <= placePos.func_177956_o()
				&& placePos.func_177956_o() <= world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()) - 8)
			return super.func_241855_a(world, generator, random, placePos, config);
		return false;
	}
}
