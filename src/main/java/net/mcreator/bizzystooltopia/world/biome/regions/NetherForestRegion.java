/*
 * Places NETHER_FOREST in the Nether through a TerraBlender region of weight 2. addBiomes hands
 * its single climate point and the biome key to the mapper.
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

public class NetherForestRegion extends Region {
    /**
     * Temperature and humidity both span 1.0 to 2.0. Continentalness spans 0.2999 to 0.9838,
     * erosion about -0.5 to 0.5, depth is the point 0 and weirdness runs about -1.0 to 1.0.
     */
    public static final class_6544.class_4762 PARAMETER_POINTS = new class_6544.class_4762(class_6544.class_6546.method_38121(1.0F, 2.0F), class_6544.class_6546.method_38121(1.0F, 2.0F), class_6544.class_6546.method_38121(0.2999F, 0.9838F), class_6544.class_6546.method_38121(-0.502F, 0.4976F), class_6544.class_6546.method_38120(0.0F), class_6544.class_6546.method_38121(-1.0037F, 0.9969F), 0L);

    public NetherForestRegion(class_2960 name) {
        // NETHER rather than OVERWORLD makes TerraBlender use this region only when it lays out
        // Nether biomes.
        super(name, RegionType.NETHER, 2);
    }

    @Override
    public void addBiomes(class_2378<class_1959> registry, Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper) {
        addBiome(mapper, PARAMETER_POINTS, BizzysTooltopiaModBiomes.NETHER_FOREST);
    }
}
