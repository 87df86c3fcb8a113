/*
 * Registers a world-generation feature named "dump" and attaches it to the SURFACE_STRUCTURES
 * stage of four biomes, with a configuration that names the "bizzys_tooltopia:resturant"
 * structure. On the Feature registry event, registerFeature builds an anonymous subclass and
 * stores it in the static field. On common setup, addFeatureToBiomes reads that field, so
 * registration has to happen first. Each generation call passes only very rarely, and only inside
 * a height band, before it hands off to StructureFeature.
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
public class DumpFeature extends StructureFeature {
	/**
	 * Holds the registered instance. It is assigned once in registerFeature and stays null until
	 * the Feature registry event fires.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;

	public DumpFeature() {
		// Hands StructureFeatureConfiguration's deserializer to StructureFeature, so configs of
		// that type can be read back.
		super(StructureFeatureConfiguration::deserialize);
	}

	/**
	 * Subscribes on the mod bus, where both the registry event and FMLCommonSetupEvent are
	 * delivered.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DumpFeature() {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
						StructureFeatureConfiguration config) {
					BlockPos placePos = pos;
					// nextFloat() returns a value in [0, 1), so this passes about once in ten
					// million calls. Every other call returns false without touching the world.
					if (random.nextFloat() < 1.0000001e-07F) {
						placePos = new BlockPos(random.nextInt(16) + placePos.func_177958_n(), placePos.func_177956_o(),
								random.nextInt(16) + placePos.func_177952_p());
						// A second random shift adds another 0..15 to x and z, up to 30 in total
						// from pos. The middle argument, nextInt(156) - 1, ranges from -1 to 154.
						placePos = placePos.func_177982_a(random.nextInt(16), random.nextInt(156) + -1,
								random.nextInt(16));
						// Together with the next check, this keeps the candidate's func_177956_o()
						// within [h - 192, h - 8]. Here h is the OCEAN_FLOOR_WG value from
						// func_201676_a at the shifted column; for h = 70 the band is -122 to 62.
						// The long literals widen the sums to long before the comparison.
						if (world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(),
								placePos.func_177952_p()) + -192L <= placePos.func_177956_o()) {
							if (placePos.func_177956_o() <= world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG,
									placePos.func_177958_n(), placePos.func_177952_p()) + -8L) {
								// Only a position that passes both bounds is passed on to
								// StructureFeature, with the same random source and config.
								return super.func_212245_a(world, generator, random, placePos, config);
							}
						}
						return false;
					}
					return false;
				}
			};
			event.getRegistry().register(feature.setRegistryName("dump"));
		}

		@SubscribeEvent
		public static void addFeatureToBiomes(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				boolean biomeCriteria = false;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("bizzys_tooltopia:endforest")))
					biomeCriteria = true;
				// A key without a namespace, such as "end_highlands", resolves to the "minecraft"
				// namespace. Several ifs may set the flag, and a biome matching none of them is
				// skipped.
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_highlands")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_midlands")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_spruce_taiga")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				// Every matching biome receives the same feature instance, each with a freshly
				// built config: the structure location, two true flags, a one-element
				// ImmutableList from Blocks.field_185779_df, and a zero Vec3i offset.
				biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
						Biome.func_222280_a(feature,
								new StructureFeatureConfiguration(new ResourceLocation("bizzys_tooltopia:resturant"),
										true, true,
										ImmutableList.of(Blocks.field_185779_df.func_176223_P()), new Vec3i(0, 0, 0)),
								Placement.field_215022_h, IPlacementConfig.field_202468_e));
			}
		}
	}
}
