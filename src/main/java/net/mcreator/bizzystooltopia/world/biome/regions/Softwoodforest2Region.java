/*
 * Adds SOFTWOODFOREST_2 to the overworld through a TerraBlender region of weight 2. addBiomes
 * gives the mapper one climate point paired with that biome key.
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

public class Softwoodforest2Region extends Region {
    /**
     * Matches SoftwoodforestRegion's point except in two places: continentalness runs 0.8961 to
     * 0.9973 instead of 0.9005 to 0.9986, and weirdness starts at -0.998 rather than -0.9979. The
     * two regions therefore cover nearly the same far-inland climate.
     */
    public static final class_6544.class_4762 PARAMETER_POINTS = new class_6544.class_4762(class_6544.class_6546.method_38121(-0.6F, 0.4F), class_6544.class_6546.method_38121(-0.5033F, 0.4953F), class_6544.class_6546.method_38121(0.8961F, 0.9973F), class_6544.class_6546.method_38121(-0.5109F, 0.4955F), class_6544.class_6546.method_38120(0.0F), class_6544.class_6546.method_38121(-0.998F, 0.9995F), 0L);

    public Softwoodforest2Region(class_2960 name) {
        super(name, RegionType.OVERWORLD, 2);
    }

    @Override
    public void addBiomes(class_2378<class_1959> registry, Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper) {
        addBiome(mapper, PARAMETER_POINTS, BizzysTooltopiaModBiomes.SOFTWOODFOREST_2);
    }
}
