/*
 * Moves each placement request onto the OCEAN_FLOOR_WG heightmap and lets StructureFeature place
 * the bizzys_tooltopia:oldstation structure there. When features are registered on the mod bus,
 * the nested handler builds the feature and its configured form, stores both in the static fields
 * and registers both. When biomes load on the Forge bus, addFeatureToBiomes adds a supplier for
 * that configured feature to the surface-structure stage of the bizzys_tooltopia:softwoodforest_2
 * biome only.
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
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OldstationFeatureFeature extends StructureFeature {
	/**
	 * Assigned once in registerFeature; the biome supplier depends on it being non-null by
	 * generation time.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	public OldstationFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
		BlockPos placePos = pos;
		// The requested height is discarded and replaced by the heightmap value at the same
		// column. For example, a height of 0 over a column reading 80 places the structure at 80.
		placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
		return super.func_241855_a(world, generator, random, placePos, config);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OldstationFeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			new Random();
			feature = new OldstationFeatureFeature();
			// The configuration uses a zero offset and the value 35678, with one more call chained
			// on; unlike some structures it adds no extra height placement.
			configuredFeature = feature.func_225566_b_(
					new StructureFeatureConfiguration(new ResourceLocation("bizzys_tooltopia:oldstation"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()),
							new Vector3i(0, 0, 0))).func_242729_a(35678).func_242728_a();
			event.getRegistry().register(feature.setRegistryName("oldstation_feature"));
			// The configured feature is registered under the same path as the feature so it can be
			// looked up by name.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("bizzys_tooltopia:oldstation_feature"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only this mod's softwoodforest_2 biome matches; every other biome returns before
		// anything is added.
		if (new ResourceLocation("bizzys_tooltopia:softwoodforest_2").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads the static field at call time, not when it is added.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
