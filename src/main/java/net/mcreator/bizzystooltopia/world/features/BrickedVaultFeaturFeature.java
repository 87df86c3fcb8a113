/*
 * Adds a StructureFeature subclass to every biome whose category is NETHER, at the
 * surface-structures stage. The nested MOD-bus handler creates the instance and builds
 * configuredFeature from a config naming bizzys_tooltopia:brickedvault. It then registers both.
 * Later, addFeatureToBiomes gives each matching biome a supplier of that field. func_241855_a
 * forwards to the parent only positions inside a band below the ocean-floor heightmap.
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

@Mod.EventBusSubscriber
public class BrickedVaultFeaturFeature extends StructureFeature {
	/**
	 * This shared static state is written once by registerFeature, and the biome supplier reads
	 * configuredFeature from here.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	public BrickedVaultFeaturFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
			StructureFeatureConfiguration config) {
		// Example: with an ocean-floor height of 40, the accepted values of func_177956_o run from
		// -152 to 32. Anything higher returns false.
		BlockPos ground = pos;
		// only place between 192 and 8 blocks below the ocean floor height
		if (world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, ground.func_177958_n(), ground.func_177952_p()) - 192
				<= ground.func_177956_o() && ground.func_177956_o()
				<= world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, ground.func_177958_n(),
						ground.func_177952_p()) - 8) {
			return super.func_241855_a(world, generator, random, ground, config);
		}
		return false;
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Selection goes by category, not by name, so any biome that reports NETHER qualifies.
		if (event.getCategory() == Biome.Category.NETHER)
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda puts off reading configuredFeature until worldgen calls it. It therefore
		// depends on registration having already filled the field.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES)
				.add(() -> configuredFeature);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BrickedVaultFeaturFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			Random random = new Random();
			feature = new BrickedVaultFeaturFeature();
			// This template name is the same one BrickedvaultFeatureFeature uses, so the two
			// features load one template under different biome and placement rules.
			configuredFeature = feature
					.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("bizzys_tooltopia:brickedvault"),
							true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, 0, 0)))
					.func_242729_a(687906).func_242728_a()
					.func_227228_a_(Placement.field_242907_l
							.func_227446_a_(new TopSolidRangeConfig(-1, -1, 156)));
			// Registry paths must be unique per registry, and this path differs from
			// brickedvault_feature in the other vault file.
			event.getRegistry().register(feature.setRegistryName("bricked_vault_featur"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("bizzys_tooltopia:bricked_vault_featur"), configuredFeature);
		}
	}
}
