/*
 * Adds veins of the holly blue agate ore block to the underground-ores stage of one biome, chosen
 * by its registry name. The rule test limits each vein to blocks in the overworld carver
 * replaceables tag. registerFeature, on the mod bus, sets CUSTOM_MATCH, the feature and the
 * configured feature. addFeatureToBiomes reads the configured feature lazily through a supplier
 * when that biome loads.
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
public class Holly_Blue_AgateOreFeature {

	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// The ResourceLocation is created on the left, so equals just returns false if the event's
		// name is null. No other biome receives the feature.
		if (new ResourceLocation("bizzys_tooltopia:treasource_caves").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature at call time, so a call made before registration
		// returns null.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Holly_Blue_AgateOreFeatureRuleTest extends RuleTest {
		static final Holly_Blue_AgateOreFeatureRuleTest INSTANCE = new Holly_Blue_AgateOreFeatureRuleTest();
		static final Codec<Holly_Blue_AgateOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The check is on the state's block against the tag, so all states of a tagged block
			// pass. Unlike the crude oil test, there is no extra single-state match.
			if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:overworld_carver_replaceables")).func_230235_a_(blockAt.func_177230_c()))
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// This returns whatever registerFeature stored, and null until then.
			return CUSTOM_MATCH;
		}
	}

	private static IRuleTestType<Holly_Blue_AgateOreFeatureRuleTest> CUSTOM_MATCH = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Holly_Blue_AgateOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// This must precede building the configured feature, so the rule test's type is
			// registered before anything uses it.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("bizzys_tooltopia:holly_blue_agate_ore_match"), () -> Holly_Blue_AgateOreFeatureRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The vein size is 3. TopSolidRangeConfig(0, 0, 100) sets the height bounds, and 5 as
			// the final count argument is the highest among these ores, which fits a feature
			// confined to a single biome.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(Holly_Blue_AgateOreFeatureRuleTest.INSTANCE, BizzysTooltopiaModBlocks.HOLLY_BLUE_AGATE_ORE.get().func_176223_P(), 3)).func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0, 0, 100)))
					.func_242728_a().func_242731_b(5);
			event.getRegistry().register(feature.setRegistryName("holly_blue_agate_ore_ores"));
			// The configured form is registered under the same path as the feature, with the
			// namespace given explicitly.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("bizzys_tooltopia:holly_blue_agate_ore_ores"), configuredFeature);
		}
	}
}
