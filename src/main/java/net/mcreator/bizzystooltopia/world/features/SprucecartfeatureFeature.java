/*
 * Registers a spruce cart structure feature for taiga-category biomes, placing only when its
 * origin lies between 192 and 8 blocks below the OCEAN_FLOOR_WG height. registerFeature, on the
 * mod bus, creates the feature, wraps it in a configured chain and registers both under
 * sprucecartfeature ids, keeping them in static fields. addFeatureToBiomes, on the default bus,
 * checks the biome category and adds a supplier that reads configuredFeature lazily. The placement
 * check and the biome filter are independent, and a cart appears only where both allow it.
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
public class SprucecartfeatureFeature extends StructureFeature {
	private static Feature<StructureFeatureConfiguration> feature = null;
	/**
	 * Shared between the registration handler that writes it and the biome supplier that reads it
	 * on each call.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	public SprucecartfeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
		BlockPos placePos = pos;
		// Over an OCEAN_FLOOR_WG height of 80, y from -112 to 72 is passed to super; y = 75 and
		// above returns false.
		if (world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()) - 192 <= placePos.func_177956_o()
				&& placePos.func_177956_o() <= world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()) - 8)
			return super.func_241855_a(world, generator, random, placePos, config);
		// Out-of-window origins are dropped here, before super sees them.
		return false;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SprucecartfeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			Random random = new Random();
			feature = new SprucecartfeatureFeature();
			// Uses the sprucecart structure id with a zero offset, func_242729_a(7364) and a range
			// placement of 8, 8, 128, the same numbers as the sand cart.
			configuredFeature = feature.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("bizzys_tooltopia:sprucecart"), true, true,
					ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, 0, 0))).func_242729_a(7364).func_242728_a()
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(8, 8, 128)));
			event.getRegistry().register(feature.setRegistryName("sprucecartfeature"));
			// Registered under bizzys_tooltopia:sprucecartfeature so the id matches the feature's
			// registry name.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("bizzys_tooltopia:sprucecartfeature"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the taiga category sets the flag; any other biome returns before a feature is added.
		if (event.getCategory() == Biome.Category.TAIGA)
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Taiga biomes get the supplier in the SURFACE_STRUCTURES stage, the same stage used by
		// every feature here.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
