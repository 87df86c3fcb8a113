/*
 * Adds an ore-style feature, "lava_ice", to the UNDERGROUND_ORES stage of every registered biome.
 * It replaces blocks equal to Blocks.field_150353_l's state with the mod's LAVA_ICE block in veins
 * of size 2. The feature is created on the registry event and stored in a static field, which init
 * later reads on common setup. Generation itself is gated by dimension rather than by biome.
 */
package net.mcreator.bizzystooltopia.world.features.ores;

import java.util.Random;

import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModBlocks;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class LavaIceFeature {
	/**
	 * Set by registerFeature and read by init. It must be registered before init runs, or init
	 * would pass null.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = (new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
					// Compares the world's dimension type with DimensionType.field_223228_b_. In
					// any other dimension, the call returns false and no ore is placed.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223228_b_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, random, pos, config);
				}
			});
			event.getRegistry().register(feature.setRegistryName("lava_ice"));
		}

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				// The filler predicate tests each candidate state by reference against
				// Blocks.field_150353_l's func_176223_P. Only an identical state is replaced.
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(feature, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("lava_ice", "lava_ice", (blockAt) -> {
					boolean blockCriteria = false;
					if (blockAt == Blocks.field_150353_l.func_176223_P())
						blockCriteria = true;
					// The last OreFeatureConfig argument, 2, is the vein size. CountRangeConfig(1,
					// 0, 0, 45) gives count 1, bottom offset 0, top offset 0 and maximum 45.
					return blockCriteria;
				}), BizzysTooltopiaModBlocks.LAVA_ICE.get().func_176223_P(), 2), Placement.field_215028_n, new CountRangeConfig(1, 0, 0, 45)));
			}
		}
	}
}
