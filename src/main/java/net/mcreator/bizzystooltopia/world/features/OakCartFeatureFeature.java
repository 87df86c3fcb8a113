/*
 * Places the bizzys_tooltopia:oakcar structure, but only where the requested position falls
 * between 192 and 8 blocks below the OCEAN_FLOOR_WG heightmap. When features are registered on the
 * mod bus, the nested handler builds the feature and a configured form with extra placement
 * settings, stores both in the static fields and registers both. When biomes load on the Forge
 * bus, addFeatureToBiomes adds a supplier for the configured feature to the surface-structure
 * stage of the vanilla plains, forest and river biomes.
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
public class OakCartFeatureFeature extends StructureFeature {
	/**
	 * Static so the biome handler can reach what the registry handler built; null beforehand.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	public OakCartFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
		BlockPos placePos = pos;
		// The inclusive band is relative to the surface at that column. With a heightmap value of
		// 64, heights -128 through 56 are accepted. A position at 60, within 8 blocks of the
		// surface, returns false.
		if (world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()) - 192 <= placePos.func_177956_o()
				&& placePos.func_177956_o() <= (world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()) - 8)) {
			return super.func_241855_a(world, generator, random, placePos, config);
		}
		return false;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OakCartFeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			new Random();
			feature = new OakCartFeatureFeature();
			// The configuration uses a zero offset, the value 7364 and a TopSolidRangeConfig(8, 8,
			// 128) placement. The heights that placement yields are what the band check receives.
			configuredFeature = feature.func_225566_b_(
					new StructureFeatureConfiguration(new ResourceLocation("bizzys_tooltopia:oakcar"), true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()),
							new Vector3i(0, 0, 0))).func_242729_a(7364).func_242728_a()
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(8, 8, 128)));
			// A registry name without a namespace is given the active mod's namespace by Forge.
			event.getRegistry().register(feature.setRegistryName("oak_cart_feature"));
			// This id path matches the feature's registry name, so both registrations share one
			// name.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("bizzys_tooltopia:oak_cart_feature"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Each check can only set the flag, never clear it, so the biome qualifies if any one name
		// matches. Repeating a name has no effect. All of these are minecraft-namespace ids.
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("river").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// A supplier is added rather than the value itself, so the field set at registration is
		// read when generation runs.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
