/*
 * Places the bizzys_tooltopia:magrovecart structure, but only when the requested position lies
 * within a band below the OCEAN_FLOOR_WG heightmap. When features are registered on the mod bus,
 * the nested handler builds the feature and a configured form that carries extra placement
 * settings, stores both in the static fields and registers both. When biomes load on the Forge
 * bus, addFeatureToBiomes adds a supplier for the configured feature to the surface-structure
 * stage of the plains biome only.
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
public class MangrovecartfeatureFeature extends StructureFeature {
	/**
	 * Written by registerFeature and read later through the biome supplier; null before
	 * registration.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	public MangrovecartfeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
		BlockPos placePos = pos;
		// Both bounds are inclusive and measured from the heightmap at the position's column. With
		// a heightmap value of 70, heights -122 through 62 pass. A position at 65 returns false
		// and places nothing.
		if (world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()) - 192 <= placePos.func_177956_o()
				&& placePos.func_177956_o() <= (world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()) - 8)) {
			// The position is passed on unchanged, so the structure keeps the height the placement
			// chain chose.
			return super.func_241855_a(world, generator, random, placePos, config);
		}
		return false;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MangrovecartfeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			new Random();
			feature = new MangrovecartfeatureFeature();
			// The configuration uses a zero offset, the value 7364 and a TopSolidRangeConfig(8, 8,
			// 128) placement. Together these produce the heights that the band check in
			// func_241855_a then filters.
			configuredFeature = feature.func_225566_b_(
					new StructureFeatureConfiguration(new ResourceLocation("bizzys_tooltopia:magrovecart"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()),
							new Vector3i(0, 0, 0))).func_242729_a(7364).func_242728_a()
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(8, 8, 128)));
			event.getRegistry().register(feature.setRegistryName("mangrovecartfeature"));
			// This registration makes the configured feature available by name as
			// bizzys_tooltopia:mangrovecartfeature.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("bizzys_tooltopia:mangrovecartfeature"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A ResourceLocation without a namespace falls back to minecraft, so only the vanilla
		// plains biome matches.
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads the static field each time it is called, so registration has to have
		// run before generation uses it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
