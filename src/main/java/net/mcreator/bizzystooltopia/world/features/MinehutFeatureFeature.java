/*
 * Places the bizzys_tooltopia:minershut structure, but only when the requested position sits
 * between 192 and 8 blocks below the OCEAN_FLOOR_WG heightmap. When features are registered on the
 * mod bus, the nested handler builds the feature and its configured form, stores both in the
 * static fields and registers both. When biomes load on the Forge bus, addFeatureToBiomes puts a
 * supplier for that configured feature into the underground-structure stage of the
 * bizzys_tooltopia:cypress_forest_2 biome only.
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
public class MinehutFeatureFeature extends StructureFeature {
	/**
	 * Null until registerFeature stores the instance it builds.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	public MinehutFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
		BlockPos placePos = pos;
		// Both bounds are inclusive and taken from the heightmap at the position's own column.
		// With a heightmap value of 100, heights -92 through 92 pass. A height of 95 lies within 8
		// blocks of that surface, so it is rejected.
		if (world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()) - 192 <= placePos.func_177956_o()
				&& placePos.func_177956_o() <= (world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()) - 8)) {
			return super.func_241855_a(world, generator, random, placePos, config);
		}
		// Out-of-band positions report false and leave the world untouched.
		return false;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MinehutFeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			new Random();
			feature = new MinehutFeatureFeature();
			// The configuration holds an offset of Vector3i(0, -1, 0) and the value 27904,
			// followed by a TopSolidRangeConfig(8, 8, 128) placement whose heights feed the band
			// check above.
			configuredFeature = feature.func_225566_b_(
					new StructureFeatureConfiguration(new ResourceLocation("bizzys_tooltopia:minershut"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()),
							new Vector3i(0, -1, 0))).func_242729_a(27904).func_242728_a()
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(8, 8, 128)));
			event.getRegistry().register(feature.setRegistryName("minehut_feature"));
			// The configured feature is registered by name alongside the Forge registration of the
			// feature on the line before.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("bizzys_tooltopia:minehut_feature"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// This is an exact id match, so only this mod's cypress_forest_2 biome receives the
		// feature.
		if (new ResourceLocation("bizzys_tooltopia:cypress_forest_2").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// This file uses the underground-structure stage, not the surface stage; the supplier
		// reads the static field lazily.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_STRUCTURES).add(() -> configuredFeature);
	}
}
