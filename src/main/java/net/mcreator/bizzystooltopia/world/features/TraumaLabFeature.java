/*
 * Places a structure only when the start height sits in a band below the ocean-floor worldgen
 * heightmap at that column. It also registers the feature and a configured version during feature
 * registration, then adds that configured version to one biome's surface structures. The static
 * fields link registration to biome loading, so registration must set them before biomes use the
 * supplier.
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

@Mod.EventBusSubscriber public class TraumaLabFeature extends StructureFeature {
	/**
	 * Shared state: both fields are assigned in the registration handler and read later by the
	 * biome supplier.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	public TraumaLabFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
	@Override public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
		BlockPos placePos = pos;
		// Accepts heights from 192 to 8 below the heightmap, bounds included; with a heightmap of
		// 70, y from -122 to 62 passes.
		if ((world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()) - 192) <= placePos.func_177956_o() && placePos.func_177956_o() <= (world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()) - 8)) {
			return super.func_241855_a(world, generator, random, placePos, config);
		}
		// Outside the band nothing is placed and the method reports false.
		return false;
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) private static class TraumaLabFeatureRegisterHandler {
		@SubscribeEvent public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			Random random = new Random();
			feature = new TraumaLabFeature();
			// The configuration names the template resource, two flags, a one-entry block-state
			// list and a zero offset; the chained calls then add placement settings with the
			// values shown.
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("bizzys_tooltopia:ruinedtruama"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, 0, 0))).func_242729_a(999900000).func_242728_a().func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(-1, -1, 156)));
			event.getRegistry().register(feature.setRegistryName("trauma_lab"));
			// The configured feature's id shares the "trauma_lab" path with the raw feature but
			// lives in the configured-feature registry.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("bizzys_tooltopia:trauma_lab"), configuredFeature);
		}
	}
	@SubscribeEvent public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only this exact biome name matches; every other biome returns without changes.
		if (new ResourceLocation("bizzys_tooltopia:endforest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads the static field each time it runs, not once when it is added.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
