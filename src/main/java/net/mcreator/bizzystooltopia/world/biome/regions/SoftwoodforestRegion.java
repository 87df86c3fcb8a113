/*
 * Adds SOFTWOODFOREST to the overworld through a TerraBlender region of weight 2, mapping a single
 * climate point to that biome key when addBiomes runs.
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

public class SoftwoodforestRegion extends Region {
    /**
     * Continentalness runs from 0.9005 to 0.9986, near the top of its range, so this biome only
     * appears far inland. Temperature spans -0.6 to 0.4, erosion about -0.5 to 0.5, and depth is
     * fixed at 0, the surface.
     */
    public static final class_6544.class_4762 PARAMETER_POINTS = new class_6544.class_4762(class_6544.class_6546.method_38121(-0.6F, 0.4F), class_6544.class_6546.method_38121(-0.5033F, 0.4953F), class_6544.class_6546.method_38121(0.9005F, 0.9986F), class_6544.class_6546.method_38121(-0.5109F, 0.4955F), class_6544.class_6546.method_38120(0.0F), class_6544.class_6546.method_38121(-0.9979F, 0.9995F), 0L);

    public SoftwoodforestRegion(class_2960 name) {
        super(name, RegionType.OVERWORLD, 2);
    }

    @Override
    public void addBiomes(class_2378<class_1959> registry, Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper) {
        addBiome(mapper, PARAMETER_POINTS, BizzysTooltopiaModBiomes.SOFTWOODFOREST);
    }
}
