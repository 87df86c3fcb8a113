/*
 * Registers a feature named "hairyshouse" that places the "bizzys_tooltopia:hairyshouse"
 * structure, and adds it only to the "bizzys_tooltopia:endforest" biome. The registry-event
 * handler creates the instance and keeps it in a static field; the common-setup handler later
 * attaches that same instance to the biome. Generation reaches StructureFeature only after a
 * one-in-ten-million roll and a height-band check.
 */
package net.mcreator.bizzystooltopia.world.features;

import com.google.common.collect.ImmutableList;

import java.util.Random;

import net.mcreator.bizzystooltopia.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3i;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class HairyshouseFeature extends StructureFeature {
	/**
	 * Null until registerFeature runs. addFeatureToBiomes depends on it already being set.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;

	public HairyshouseFeature() {
		super(StructureFeatureConfiguration::deserialize);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous subclass changes only where and whether a placement happens; the
			// actual building stays in StructureFeature.
			feature = new HairyshouseFeature() {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
						StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					// The threshold 1.0000001e-07 makes almost every call end at the final return
					// false.
					if (random.nextFloat() < 1.0000001e-07F) {
						placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(),
								random.nextInt(16) + placePos.func_177952_p());
						// After both shifts, x and z lie 0..30 past pos, and the vertical offset
						// nextInt(156) - 1 spans -1..154.
						placePos = placePos.func_177982_a(random.nextInt(16), random.nextInt(156) + -1,
								random.nextInt(16));
						// The lower bound is the column's OCEAN_FLOOR_WG height minus 192. The
						// inner check sets the upper bound at that height minus 8, so a candidate
						// 5 blocks below the surface fails.
						if (world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(),
								placePos.func_177952_p()) + -192L <= placePos.func_177956_o()) {
							if (placePos.func_177956_o() <= world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG,
									placePos.func_177958_n(), placePos.func_177952_p()) + -8L) {
								return super.func_212245_a(world, generator, random, placePos, config);
							}
						}
						// Reached when the roll succeeded but the position fell outside the band.
						// No retry is made within the same call.
						return false;
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("hairyshouse"));
		}

		@SubscribeEvent
		public static void addFeatureToBiomes(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean biomeCriteria = false;
				// Only one biome key qualifies, so the flag is true for at most that biome.
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("bizzys_tooltopia:endforest")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				// The config pairs the feature with the "bizzys_tooltopia:hairyshouse" location,
				// the same Blocks.field_185779_df list, and a zero Vec3i.
				biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
						Biome.func_222280_a(feature,
								new StructureFeatureConfiguration(new ResourceLocation("bizzys_tooltopia:hairyshouse"),
										true, true,
										ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vec3i(0, 0, 0)),
								Placement.field_215022_h, IPlacementConfig.field_202468_e));
			}
		}
	}
}
