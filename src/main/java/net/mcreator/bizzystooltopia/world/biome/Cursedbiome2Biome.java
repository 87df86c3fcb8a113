/*
 * Builds a rainy biome with a custom music track, three shared default feature sets and VOIDBOSS
 * as its only monster, and lists the climate points where it may be placed. createBiome resolves
 * the sound and entity from their registries when it runs, so it must be called after both are
 * registered.
 */
package net.mcreator.bizzystooltopia.world.biome;

import java.util.List;

import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class Cursedbiome2Biome {

	/**
	 * Two points that differ only in the fifth argument, depth, 0.0 versus 1.0; by
	 * ParameterPoint's order (temperature, humidity, continentalness, erosion, depth, weirdness,
	 * offset) the biome sits at both depths within the same ranges.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.7F, 0.1F), Climate.Parameter.m_186822_(-0.5F, 0.2F), Climate.Parameter.m_186822_(0.1999F, 0.25F), Climate.Parameter.m_186822_(-0.55F, 0.2F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-2.0F, 0.2F), 0L), new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.7F, 0.1F), Climate.Parameter.m_186822_(-0.5F, 0.2F), Climate.Parameter.m_186822_(0.1999F, 0.25F), Climate.Parameter.m_186822_(-0.55F, 0.2F), Climate.Parameter.m_186820_(1.0F),
			Climate.Parameter.m_186822_(-2.0F, 0.2F), 0L));

	public static Biome createBiome() {
		// Music takes the sound event found by id, then 12000 and 24000 as the minimum and maximum
		// delay in ticks, and true to replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(4159204).m_48037_(329011).m_48040_(-16777216).m_48043_(10387789).m_48045_(9470285)
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bizzys_tooltopia:sad_sheep")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// As the sole monster entry it is always the one chosen from this list, in groups of 2 to
		// 3; the weight 20 only matters once another entry is added.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BizzysTooltopiaModEntities.VOIDBOSS.get(), 20, 2, 3));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.4f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
