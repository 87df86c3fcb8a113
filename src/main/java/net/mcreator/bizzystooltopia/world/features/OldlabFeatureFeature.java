/*
 * Moves each placement request onto the OCEAN_FLOOR_WG heightmap and then lets StructureFeature
 * place the bizzys_tooltopia:old_lab structure. When features are registered on the mod bus, the
 * nested handler builds the feature and its configured form, stores both in the static fields and
 * registers both. When biomes load on the Forge bus, addFeatureToBiomes adds a supplier for that
 * configured feature to the surface-structure stage of every biome outside the Nether and End
 * categories.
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

@Mod.EventBusSubscriber
public class OldlabFeatureFeature extends StructureFeature {
	/**
	 * Null until registerFeature assigns it during the feature registry event.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	public OldlabFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
		BlockPos placePos = pos;
		// The first and third coordinates are kept and the vertical one is replaced by the
		// heightmap value, so a request at height 10 over a column reading 66 becomes height 66.
		placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
		// The super call receives only the moved position; its result passes straight through.
		return super.func_241855_a(world, generator, random, placePos, config);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OldlabFeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			new Random();
			feature = new OldlabFeatureFeature();
			// The configuration holds the structure id, two true flags, a one-entry block-state
			// list and an offset of Vector3i(0, 1, 0), with the value 18290 and one more call
			// chained on.
			configuredFeature = feature.func_225566_b_(
					new StructureFeatureConfiguration(new ResourceLocation("bizzys_tooltopia:old_lab"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()),
							new Vector3i(0, 1, 0))).func_242729_a(18290).func_242728_a();
			event.getRegistry().register(feature.setRegistryName("oldlab_feature"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("bizzys_tooltopia:oldlab_feature"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// The check excludes only those two categories; every other category, including modded
		// biomes, passes.
		if (event.getCategory() != Biome.Category.NETHER && event.getCategory() != Biome.Category.THEEND)
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier defers reading the static field until generation needs it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
