/*
 * Builds a biome with no precipitation whose only generation feature is a straight-trunked tree of
 * the mod's LAVA_WOOD_LOG and LAVA_WOOD_LEAVES, with the same three weighted monster entries as
 * the end forest. createBiome reads both the mod's blocks and its VOIDBOSS entity from registry
 * objects, so it must run after both are registered. Its climate points put it at the top of the
 * temperature and humidity ranges.
 */
package net.mcreator.bizzystooltopia.world.biome;

import java.util.List;

import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModBlocks;
import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModEntities;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class NetherForestBiome {

	/**
	 * Temperature and humidity, the first two ParameterPoint ranges, both span 1.0 to 2.0; the two
	 * points again differ only in depth, 0.0 and 1.0, with offset 0L.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(1.0F, 2.0F), Climate.Parameter.m_186822_(1.0F, 2.0F), Climate.Parameter.m_186822_(0.2999F, 0.9838F), Climate.Parameter.m_186822_(-0.502F, 0.4976F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.0037F, 0.9969F), 0L), new Climate.ParameterPoint(Climate.Parameter.m_186822_(1.0F, 2.0F), Climate.Parameter.m_186822_(1.0F, 2.0F), Climate.Parameter.m_186822_(0.2999F, 0.9838F),
					Climate.Parameter.m_186822_(-0.502F, 0.4976F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-1.0037F, 0.9969F), 0L));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6750208).m_48034_(4159204).m_48037_(329011).m_48040_(-6750208).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(3, 2, 0) gives trunks of 3 to 5 blocks, one block shorter than the
		// end forest tree's range. Five candidate positions per chunk pass through the same
		// water-depth, survival and biome filters. The id passed to both registration calls
		// differs from the other biomes' tree ids.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bizzys_tooltopia:tree_nether_forest",
						FeatureUtils.m_206488_("bizzys_tooltopia:tree_nether_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(BizzysTooltopiaModBlocks.LAVA_WOOD_LOG.get().m_49966_()), new StraightTrunkPlacer(3, 2, 0), BlockStateProvider.m_191384_(BizzysTooltopiaModBlocks.LAVA_WOOD_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// These are the same entries as the end forest: weights 16, 13 and 1 total 30, so about
		// 53% of monster picks are VOIDBOSS, in groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BizzysTooltopiaModEntities.VOIDBOSS.get(), 16, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 13, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20567_, 1, 1, 2));
		// Precipitation NONE with the floats 1.5f and 0.0f sets this biome apart from its rainy
		// siblings, all of which give the first float a value between 0.2f and 0.5f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.5f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
