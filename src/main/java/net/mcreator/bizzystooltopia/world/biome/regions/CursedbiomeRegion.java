/*
 * Defines an overworld TerraBlender region with weight 2 that places the cursed biome at one fixed
 * climate point; when TerraBlender calls addBiomes, the region passes that point and the biome key
 * to the supplied mapper.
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

public class CursedbiomeRegion extends Region {

    /**
     * Holds six slots, five of them float pairs and the fifth the single value 0.0F, followed by a
     * trailing 0L; being static, every region instance shares it.
     */
    public static final class_6544.class_4762 PARAMETER_POINTS = new class_6544.class_4762(
            class_6544.class_6546.method_38121(-0.7F, 0.1F),
            class_6544.class_6546.method_38121(-0.5F, 0.2F),
            class_6544.class_6546.method_38121(0.1999F, 0.25F),
            class_6544.class_6546.method_38121(-0.55F, 0.2F),
            class_6544.class_6546.method_38120(0.0F),
            class_6544.class_6546.method_38121(-2.0F, 0.2F),
            0L);

    public CursedbiomeRegion(class_2960 name) {
        super(name, RegionType.OVERWORLD, 2);
    }

    @Override
    public void addBiomes(class_2378<class_1959> registry, Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper) {
        // Each call adds one pairing to mapper.
        this.addBiome(mapper, PARAMETER_POINTS, BizzysTooltopiaModBiomes.CURSEDBIOME);
    }

}
