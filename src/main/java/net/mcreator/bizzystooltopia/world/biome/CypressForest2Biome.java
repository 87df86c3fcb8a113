/*
 * Builds a rainy biome whose vegetation step places a giant tree made from the mod's CYPRESS_LOG
 * and CYPRESS_LEAVES, followed by two shared default feature sets, and declares its climate
 * points. The blocks are read from the registry objects when createBiome runs, so it must be
 * called after block registration. No spawner entries are added to the spawn builder.
 */
package net.mcreator.bizzystooltopia.world.biome;

import java.util.List;

import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CypressForest2Biome {

	/**
	 * As in the sibling biomes, the two points differ only in depth, 0.0 and 1.0; every other
	 * range, such as continentalness 0.5312 to 0.8964, is shared between them.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5012F, 0.4F), Climate.Parameter.m_186822_(-0.5039F, 0.4959F), Climate.Parameter.m_186822_(0.5312F, 0.8964F), Climate.Parameter.m_186822_(-0.5027F, 0.4927F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.1027F, 0.993F), 0L), new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5012F, 0.4F), Climate.Parameter.m_186822_(-0.5039F, 0.4959F), Climate.Parameter.m_186822_(0.5312F, 0.8964F),
					Climate.Parameter.m_186822_(-0.5027F, 0.4927F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-1.1027F, 0.993F), 0L));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id string goes to both the configured-feature and placed-feature calls, so a
		// rename must change both. GiantTrunkPlacer(8, 2, 14) gives 8 plus up to 2 plus up to 14
		// blocks, a trunk 8 to 24 tall, and the foliage placer's last argument draws a crown
		// height of 3 or 4. Placement modifiers run in list order: 4 candidate positions per chunk
		// are spread across the chunk, then those under water (depth limit 0), failing the
		// block-survival check or outside this biome are dropped.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bizzys_tooltopia:tree_cypress_forest_2",
						FeatureUtils.m_206488_("bizzys_tooltopia:tree_cypress_forest_2", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(BizzysTooltopiaModBlocks.CYPRESS_LOG.get().m_49966_()), new GiantTrunkPlacer(8, 2, 14),
										BlockStateProvider.m_191384_(BizzysTooltopiaModBlocks.CYPRESS_LEAVES.get().m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
										new TwoLayersFeatureSize(1, 1, 2)).m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These shared sets are appended after the tree entry, so within the vegetal step the
		// cypress tree is listed ahead of any vegetation they add.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.3f).m_47611_(0.6f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
