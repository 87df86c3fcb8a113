/*
 * Adds veins of the end ore block to the underground-ores stage of biomes in the End category
 * only. A vein may replace only the exact default state of one block. registerFeature runs on the
 * mod bus and fills the static CUSTOM_MATCH, feature and configuredFeature fields.
 * addFeatureToBiomes, on the Forge bus, later hands the configured form to matching biomes through
 * a supplier that reads the field lazily.
 */
package net.mcreator.bizzystooltopia.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModBlocks;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.Biome;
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
public class End_OreOreFeature {

	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only THEEND passes, so the End's inner and outer biomes all qualify, and nothing else
		// does.
		if (event.getCategory() == Biome.Category.THEEND)
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier is added without a null check, so it depends on registerFeature having set
		// configuredFeature before generation calls it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class End_OreOreFeatureRuleTest extends RuleTest {
		static final End_OreOreFeatureRuleTest INSTANCE = new End_OreOreFeatureRuleTest();
		static final Codec<End_OreOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The test uses == on the state, so a block of Blocks.field_150377_bs in any
			// non-default state is left untouched.
			if (blockAt == Blocks.field_150377_bs.func_176223_P())
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// This returns null if it is read before registerFeature has run.
			return CUSTOM_MATCH;
		}
	}

	private static IRuleTestType<End_OreOreFeatureRuleTest> CUSTOM_MATCH = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class End_OreOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule-test type must be registered before the configured feature that uses
			// End_OreOreFeatureRuleTest.INSTANCE.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("bizzys_tooltopia:end_ore_ore_match"), () -> End_OreOreFeatureRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The vein size is 2. TopSolidRangeConfig(4, 4, 70) is the only range in these ores
			// with nonzero offsets, so its height band differs from the 0, 0 ones. 1 is passed as
			// the final count argument.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(End_OreOreFeatureRuleTest.INSTANCE, BizzysTooltopiaModBlocks.END_ORE_ORE.get().func_176223_P(), 2)).func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(4, 4, 70)))
					.func_242728_a().func_242731_b(1);
			// The bare path takes the active mod's namespace, matching bizzys_tooltopia on the
			// next line.
			event.getRegistry().register(feature.setRegistryName("end_ore_ore_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("bizzys_tooltopia:end_ore_ore_ores"), configuredFeature);
		}
	}
}
