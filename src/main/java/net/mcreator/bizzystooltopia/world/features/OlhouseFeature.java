/*
 * Builds a surface structure feature that only places when its origin lies between 192 and 8
 * blocks below the OCEAN_FLOOR_WG height of its column, and plugs it into world generation through
 * two event handlers. On the mod bus, the nested handler creates the feature and its configured
 * chain, then registers both. On the default bus, addFeatureToBiomes gives every biome outside the
 * Nether and End categories a supplier for that configured feature. The handlers communicate only
 * through the two static fields, so the supplier yields something useful only after registration
 * has filled them.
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
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber()
public class OlhouseFeature extends StructureFeature {
	private static Feature<StructureFeatureConfiguration> feature = null;
	/**
	 * Stays null until registerFeature assigns it; the biome supplier reads it each time it is
	 * called, not when the supplier is added.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	public OlhouseFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
		BlockPos placePos = pos;
		// Accepts y from the column's OCEAN_FLOOR_WG value minus 192 up to that value minus 8,
		// both ends included. With a height of 70, y from -122 to 62 passes and y = 64 returns
		// false. The heightmap is read twice for the same column.
		if (world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()) - 192 <= placePos.func_177956_o()
				&& placePos.func_177956_o() <= world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()) - 8)
			return super.func_241855_a(world, generator, random, placePos, config);
		// Rejected origins place nothing and report false to the caller.
		return false;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OlhouseFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			Random random = new Random();
			feature = new OlhouseFeature();
			// The configuration uses the home structure id with a zero offset, then passes through
			// func_242729_a(786006), func_242728_a and a range placement of 8, 8, 128, in that
			// order.
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("bizzys_tooltopia:home"), true, true,
					ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, 0, 0))).func_242729_a(786006).func_242728_a()
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(8, 8, 128)));
			event.getRegistry().register(feature.setRegistryName("olhouse"));
			// The configured form is registered under the same id as the registry name the feature
			// receives.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("bizzys_tooltopia:olhouse"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Categories are compared here, not names, so any biome in any other category qualifies.
		if (event.getCategory() != Biome.Category.NETHER && event.getCategory() != Biome.Category.THEEND)
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
