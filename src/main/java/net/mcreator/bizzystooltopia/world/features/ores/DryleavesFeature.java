/*
 * Adds veins of the dry leaves block to the underground-ores stage of every biome, replacing only
 * blocks in the leaves tag. registerFeature, on the mod bus, must run first: it sets CUSTOM_MATCH,
 * the feature and the configured feature in static fields. addFeatureToBiomes then attaches that
 * configured form to each biome as it loads.
 */
package net.mcreator.bizzystooltopia.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModBlocks;
import net.minecraft.block.BlockState;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DryleavesFeature {

	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter, so Nether and End biomes get the feature too, although it
		// places nothing unless a vein reaches leaves.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DryleavesFeatureRuleTest extends RuleTest {
		static final DryleavesFeatureRuleTest INSTANCE = new DryleavesFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to INSTANCE, so the stateless test
		 * round-trips as one shared object.
		 */
		static final Codec<DryleavesFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The tag is checked against the state's block, so any state of a tagged leaf block
			// passes.
			if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:leaves")).func_230235_a_(blockAt.func_177230_c()))
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// This stays null until registerFeature assigns CUSTOM_MATCH.
			return CUSTOM_MATCH;
		}
	}

	private static IRuleTestType<DryleavesFeatureRuleTest> CUSTOM_MATCH = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DryleavesFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("bizzys_tooltopia:dryleaves_match"), () -> DryleavesFeatureRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The vein size is 3, and it replaces only leaves. TopSolidRangeConfig(0, 0, 250)
			// gives a much taller height band than the ores in this package, which suits leaves
			// found near the surface. 2 is passed as the final count argument.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(DryleavesFeatureRuleTest.INSTANCE, BizzysTooltopiaModBlocks.DRYLEAVES.get().func_176223_P(), 3)).func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0, 0, 250)))
					.func_242728_a().func_242731_b(2);
			event.getRegistry().register(feature.setRegistryName("dryleaves_ores"));
			// This uses the same path as the feature above, with the namespace written out.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("bizzys_tooltopia:dryleaves_ores"), configuredFeature);
		}
	}
}
