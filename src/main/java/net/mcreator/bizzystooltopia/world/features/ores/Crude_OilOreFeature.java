/*
 * Adds veins of the crude oil ore block to the underground-ores stage of every biome whose
 * category is neither Nether nor End. On the mod bus, registerFeature registers a rule-test type,
 * builds an ore feature and its configured form, and keeps them in static fields. On the Forge
 * bus, addFeatureToBiomes gives that configured form to each qualifying biome through a supplier.
 */
package net.mcreator.bizzystooltopia.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModBlocks;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tags.BlockTags;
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
public class Crude_OilOreFeature {

	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any category except NETHER and THEEND passes, so this also covers overworld-style biomes
		// that other mods add.
		boolean biomeCriteria = false;
		if (event.getCategory() != Biome.Category.NETHER && event.getCategory() != Biome.Category.THEEND)
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads the static field only when the supplier is called, not when it is
		// added, so it yields null if it is called before registerFeature has run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Crude_OilOreFeatureRuleTest extends RuleTest {
		static final Crude_OilOreFeatureRuleTest INSTANCE = new Crude_OilOreFeatureRuleTest();
		static final Codec<Crude_OilOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

		/**
		 * A block may be replaced if its block is in the overworld carver replaceables tag, or if
		 * the state is the default state of Blocks.field_150350_a.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:overworld_carver_replaceables")).func_230235_a_(blockAt.func_177230_c()))
				blockCriteria = true;
			// This is compared with ==, so only that block's exact default state matches, not its
			// other states.
			if (blockAt == Blocks.field_150350_a.func_176223_P())
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	private static IRuleTestType<Crude_OilOreFeatureRuleTest> CUSTOM_MATCH = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Crude_OilOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// This is registered first, so CUSTOM_MATCH is already set when the configured feature
			// below is built around this rule test.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("bizzys_tooltopia:crude_oil_ore_match"), () -> Crude_OilOreFeatureRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The vein size is 2. TopSolidRangeConfig(0, 0, 23) gives the placement its height
			// bounds, and 1 is passed as the final count argument.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(Crude_OilOreFeatureRuleTest.INSTANCE, BizzysTooltopiaModBlocks.CRUDE_OIL_ORE.get().func_176223_P(), 2)).func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0, 0, 23)))
					.func_242728_a().func_242731_b(1);
			// The path has no namespace here, so Forge applies the active mod's namespace, which
			// matches the explicit one used on the next line.
			event.getRegistry().register(feature.setRegistryName("crude_oil_ore_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("bizzys_tooltopia:crude_oil_ore_ores"), configuredFeature);
		}
	}
}
