/*
 * Generates ruby ore veins in biomes that are not in the Nether or End categories. The register
 * handler runs on the feature registry event and fills the three static fields in order: the rule
 * test type, the ore feature, then the configured feature built from both. The biome load handler
 * then hands each accepted biome a supplier that reads the configured feature lazily. Unlike a tag
 * lookup, the rule test here accepts only exact default states of five vanilla blocks.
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
public class Ruby_OreFeature {
    /**
     * Null until the registry event; written once per registration and read lazily by biome
     * generation.
     */
    private static Feature<OreFeatureConfig> feature = null;
    private static ConfiguredFeature<?, ?> configuredFeature = null;
    /**
     * The registered type of the ruby rule test; the test's type getter returns this, so it is
     * null beforehand.
     */
    private static IRuleTestType<Ruby_OreFeatureRuleTest> CUSTOM_MATCH = null;

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class Ruby_OreFeatureRuleTest extends RuleTest {
        /**
         * Shared singleton; the unit codec carries no fields and always rebuilds this same
         * instance.
         */
        static final Ruby_OreFeatureRuleTest INSTANCE = new Ruby_OreFeatureRuleTest();
        static final Codec<Ruby_OreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

        /**
         * Compares by identity with each block's default state, which works because block states
         * are shared instances; a non-default state of those same blocks therefore fails, as does
         * any other block. Each check only ever sets the flag, so matching any one suffices.
         */
        public boolean func_215181_a(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            if (blockAt == Blocks.field_150348_b.func_176223_P())
                blockCriteria = true;
            if (blockAt == Blocks.field_196650_c.func_176223_P())
                blockCriteria = true;
            if (blockAt == Blocks.field_196654_e.func_176223_P())
                blockCriteria = true;
            if (blockAt == Blocks.field_196656_g.func_176223_P())
                blockCriteria = true;
            if (blockAt == Blocks.field_150352_o.func_176223_P())
                blockCriteria = true;
            return blockCriteria;
        }

        protected IRuleTestType<?> func_215180_a() {
            return CUSTOM_MATCH;
        }
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class Ruby_OreFeatureRegisterHandler {
        @SubscribeEvent
        public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
            // Must precede building the configuration below, since the ore config holds the rule
            // test and encoding it needs this type.
            CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("bizzys_tooltopia:ruby_ore_match"), () -> Ruby_OreFeatureRuleTest.codec);
            // The override passes every call straight to the stock ore generation, so veins take
            // the shape the base feature gives them.
            feature = new OreFeature(OreFeatureConfig.field_236566_a_){
                public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
                    return super.func_241855_a(world, generator, rand, pos, config);
                }
            };
            // Veins of size 4; the range offsets 0 and 0 with maximum 33 give a height of
            // nextInt(33 - 0) + 0, that is 0 to 32, spread across the chunk and repeated 7 times
            // per chunk.
            configuredFeature = feature.func_225566_b_(new OreFeatureConfig(Ruby_OreFeatureRuleTest.INSTANCE, BizzysTooltopiaModBlocks.RUBY_ORE.get().func_176223_P(), 4)).func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0, 0, 33))).func_242728_a().func_242731_b(7);
            event.getRegistry().register(feature.setRegistryName("ruby_ore_ores"));
            // Stores the placed configuration in the world-gen configured feature registry under
            // the same path as the feature itself.
            Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("bizzys_tooltopia:ruby_ore_ores"), configuredFeature);
        }
    }

    @SubscribeEvent
    public static void addFeatureToBiomes(BiomeLoadingEvent event) {
        boolean biomeCriteria = false;
        // Any category other than NETHER and THEEND passes; a biome in neither, even one
        // categorised NONE, gets the ore.
        if (event.getCategory() != Biome.Category.NETHER && event.getCategory() != Biome.Category.THEEND)
            biomeCriteria = true;
        if (!biomeCriteria)
            return;
        // The lambda defers reading configuredFeature until generation runs, so the value set
        // during registration is used rather than whatever the field held when this event fired.
        event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
    }
}
