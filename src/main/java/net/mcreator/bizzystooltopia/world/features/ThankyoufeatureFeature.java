/*
 * Places the structure template bizzys_tooltopia:thankyou as a feature in the surface-structures
 * stage of every biome whose category is neither NETHER nor THEEND. The mod-bus handler fills the
 * two static fields during feature registration. The biome hook runs for each biome load and
 * stores only a supplier that reads configuredFeature later, so registration must happen before
 * generation asks for it. The placement override filters positions by height and passes accepted
 * ones to the superclass.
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
public class ThankyoufeatureFeature extends StructureFeature {
	/**
	 * Written once by registerFeature; null until the feature registry event fires.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	/**
	 * Built from feature inside registerFeature and read only through the supplier added in
	 * addFeatureToBiomes; null before registration.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	public ThankyoufeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
			StructureFeatureConfiguration config) {
		BlockPos placePos = pos;
		// Accepts pos only when the compared coordinate lies between the OCEAN_FLOOR_WG heightmap
		// value at pos minus 192 and that value minus 8, both ends inclusive. For example, if the
		// heightmap gives 70, values from -122 through 62 pass and 63 fails.
		if (world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()) - 192 <= placePos
				.func_177956_o()
				&& placePos.func_177956_o() <= world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG,
						placePos.func_177958_n(), placePos.func_177952_p()) - 8)
			return super.func_241855_a(world, generator, random, placePos, config);
		// Positions outside the window return false without ever reaching the superclass.
		return false;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ThankyoufeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			Random random = new Random();
			feature = new ThankyoufeatureFeature();
			// Each chained call wraps the result of the one before it, so reordering the chain
			// changes the decorated feature. The configuration holds the template id, two true
			// flags, a one-element block-state list and a zero offset.
			configuredFeature = feature
					.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("bizzys_tooltopia:thankyou"),
							true, true, ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vector3i(0, 0, 0)))
					.func_242729_a(18280).func_242728_a().func_227228_a_(Placement.field_242907_l
							.func_227446_a_(new TopSolidRangeConfig(8, 8, 128)));
			// The path thankyoufeature is reused with the bizzys_tooltopia namespace for the
			// configured feature below, so both registrations share one name.
			event.getRegistry().register(feature.setRegistryName("thankyoufeature"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("bizzys_tooltopia:thankyoufeature"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Every category other than NETHER and THEEND passes, so only those two skip the feature.
		if (event.getCategory() != Biome.Category.NETHER && event.getCategory() != Biome.Category.THEEND)
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// A supplier is added rather than the value, so configuredFeature is read when the biome's
		// generation settings are used, not at load time. If the field is still null then, the
		// supplier yields null.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES)
				.add(() -> configuredFeature);
	}
}
