/*
 * Generates salt ore veins, the largest and most frequent of these ores, in all biomes except the
 * Nether and End categories. On the feature registry event the register handler registers the rule
 * test type, builds the ore feature and wraps it with size, height range and count into a
 * configured feature, storing each in a static field. Each biome load event then adds a supplier
 * of that configured feature to the underground ore stage. The rule test's type comes from the
 * handler's field, so registration has to happen first.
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
public class SaltOreFeature {
    /**
     * Null until registerFeature assigns it; biome generation reads it later through a supplier.
     */
    private static Feature<OreFeatureConfig> feature = null;
    private static ConfiguredFeature<?, ?> configuredFeature = null;
    /**
     * Type returned by the salt rule test; null before the registry event.
     */
    private static IRuleTestType<SaltOreFeatureRuleTest> CUSTOM_MATCH = null;

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class SaltOreFeatureRuleTest extends RuleTest {
        /**
         * Single instance shared by the config and the unit codec, which stores nothing and always
         * decodes to it.
         */
        static final SaltOreFeatureRuleTest INSTANCE = new SaltOreFeatureRuleTest();
        static final Codec<SaltOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

        /**
         * Passes when the state's block belongs to the overworld_carver_replaceables block tag,
         * whatever its properties; the random source is unused, and blocks outside the tag fail.
         */
        public boolean func_215181_a(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:overworld_carver_replaceables")).func_230235_a_(blockAt.func_177230_c()))
                blockCriteria = true;
            return blockCriteria;
        }

        protected IRuleTestType<?> func_215180_a() {
            return CUSTOM_MATCH;
        }
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class SaltOreFeatureRegisterHandler {
        @SubscribeEvent
        public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
            // Done first because the configured feature built below embeds this rule test, and
            // encoding it looks up this type.
            CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("bizzys_tooltopia:salt_ore_match"), () -> SaltOreFeatureRuleTest.codec);
            feature = new OreFeature(OreFeatureConfig.field_236566_a_){
                public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
                    return super.func_241855_a(world, generator, rand, pos, config);
                }
            };
            // Veins of size 20; the range bottom offset 1, top offset 1 and maximum 186 give a
            // height of nextInt(186 - 1) + 1, that is 1 to 185, spread across the chunk and
            // repeated 32 times per chunk.
            configuredFeature = feature.func_225566_b_(new OreFeatureConfig(SaltOreFeatureRuleTest.INSTANCE, BizzysTooltopiaModBlocks.SALT_ORE.get().func_176223_P(), 20)).func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(1, 1, 186))).func_242728_a().func_242731_b(32);
            event.getRegistry().register(feature.setRegistryName("salt_ore_ores"));
            // Registers the placed configuration under its own world-gen id, sharing the feature's
            // path.
            Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("bizzys_tooltopia:salt_ore_ores"), configuredFeature);
        }
    }

    @SubscribeEvent
    public static void addFeatureToBiomes(BiomeLoadingEvent event) {
        boolean biomeCriteria = false;
        // Only NETHER and THEEND are excluded; every other category, NONE included, passes.
        if (event.getCategory() != Biome.Category.NETHER && event.getCategory() != Biome.Category.THEEND)
            biomeCriteria = true;
        if (!biomeCriteria)
            return;
        // The supplier is read at generation time, not during this event, so it returns the
        // configured feature set at registration, or null if that never ran.
        event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
    }
}
