/*
 * Defines an overworld TerraBlender region with weight 2 that maps the cypress forest biome to one
 * fixed climate point; addBiomes passes that point and key to TerraBlender's mapper.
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

public class CypressForestRegion extends Region {
    /**
     * The pairs lie further apart than the cursed region's: the third slot runs 0.03 to 0.9987
     * rather than 0.1999 to 0.25, and the fifth is again the single value 0.0F.
     */
    public static final class_6544.class_4762 PARAMETER_POINTS = new class_6544.class_4762(
            class_6544.class_6546.method_38121(-0.6F, 0.4F),
            class_6544.class_6546.method_38121(-0.5039F, 0.4959F),
            class_6544.class_6546.method_38121(0.03F, 0.9987F),
            class_6544.class_6546.method_38121(-0.5027F, 0.4927F),
            class_6544.class_6546.method_38120(0.0F),
            class_6544.class_6546.method_38121(-1.0027F, 0.9945F),
            0L);

    public CypressForestRegion(class_2960 name) {
        super(name, RegionType.OVERWORLD, 2);
    }

    @Override
    public void addBiomes(class_2378<class_1959> registry, Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper) {
        // Each call pushes one pairing of the shared point and the biome key into mapper.
        this.addBiome(mapper, PARAMETER_POINTS, BizzysTooltopiaModBiomes.CYPRESS_FOREST);
    }
}
