/*
 * Registers a restaurant structure feature that places only when its origin lies between 192 and 8
 * blocks below the OCEAN_FLOOR_WG height, and adds it only to biomes named forest, plains or
 * sunflower_plains. The mod-bus handler fills the shared static fields with the feature and its
 * configured chain, then registers the feature and the configured form under resturant ids.
 * addFeatureToBiomes, on the default bus, matches the loading biome by name and attaches a
 * supplier that reads configuredFeature when the generator asks for it.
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

@Mod.EventBusSubscriber()
public class ResturantFeature extends StructureFeature {
	private static Feature<StructureFeatureConfiguration> feature = null;
	/**
	 * Filled by registerFeature; until then the supplier added to biomes would return null.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	public ResturantFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
		BlockPos placePos = pos;
		// With OCEAN_FLOOR_WG at 100, origins from y = -92 to y = 92 reach super. Anything higher,
		// or lower than -92, returns false without placing.
		if (world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()) - 192 <= placePos.func_177956_o()
				&& placePos.func_177956_o() <= world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()) - 8)
			return super.func_241855_a(world, generator, random, placePos, config);
		return false;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ResturantFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			Random random = new Random();
			feature = new ResturantFeature();
			// Built from the resturant structure id with a zero offset, then given
			// func_242729_a(467981) and a TopSolidRangeConfig of -1, -1, 156 rather than the 8, 8,
			// 128 used by the other ranged features.
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("bizzys_tooltopia:resturant"), true, true,
					ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, 0, 0))).func_242729_a(467981).func_242728_a()
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(-1, -1, 156)));
			event.getRegistry().register(feature.setRegistryName("resturant"));
			// The configured chain goes into WorldGenRegistries.field_243653_e under
			// bizzys_tooltopia:resturant, matching the feature's registry name.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("bizzys_tooltopia:resturant"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A ResourceLocation built without a namespace defaults to minecraft, so each check
		// matches exactly one vanilla biome id. Once any check matches, the flag stays true.
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("sunflower_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Only biomes that matched one of the names above reach this point.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
