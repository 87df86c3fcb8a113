/*
 * Registers CYPRESS_FOREST_2 in the overworld through a TerraBlender region of weight 2. When
 * TerraBlender asks, addBiomes passes the single climate point and the biome key to the mapper.
 */
package net.mcreator.bizzystooltopia.world.biome.regions;

import com.mojang.datafixers.util.Pair;

import java.util.function.Consumer;

import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModBiomes;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6544;

import terrablender.api.Region;
import terrablender.api.RegionType;

public class CypressForest2Region extends Region {
    /**
     * Continentalness runs from 0.5312 to 0.8964, so only inland noise values select this biome.
     * Humidity and erosion stay near -0.5 to 0.5, weirdness runs from about -1.1 to 1.0, and depth
     * is fixed at 0.
     */
    public static final class_6544.class_4762 PARAMETER_POINTS = new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5012F, 0.4F), class_6544.class_6546.method_38121(-0.5039F, 0.4959F), class_6544.class_6546.method_38121(0.5312F, 0.8964F), class_6544.class_6546.method_38121(-0.5027F, 0.4927F), class_6544.class_6546.method_38120(0.0F), class_6544.class_6546.method_38121(-1.1027F, 0.993F), 0L);

    public CypressForest2Region(class_2960 name) {
        super(name, RegionType.OVERWORLD, 2);
    }

    @Override
    public void addBiomes(class_2378<class_1959> registry, Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper) {
        addBiome(mapper, PARAMETER_POINTS, BizzysTooltopiaModBiomes.CYPRESS_FOREST_2);
    }
}
