/*
 * Registers ten world-generation features under the bizzys_tooltopia namespace. For nine of them,
 * it also uses Fabric's biome API to add a placed feature of the same name to the biomes that each
 * block's GENERATE_BIOMES predicate selects. The seven ore entries share one generation step and
 * the two plant entries share another, and each step is passed unchanged to
 * BiomeModifications.addFeature. The tenth entry, structure_feature, is only registered and has no
 * biome hook.
 */
package net.mcreator.bizzystooltopia.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.bizzystooltopia.block.AluminumOreBlock;
import net.mcreator.bizzystooltopia.block.BauxiteOreBlock;
import net.mcreator.bizzystooltopia.block.CattieriteOreBlock;
import net.mcreator.bizzystooltopia.block.CornPlantBlock;
import net.mcreator.bizzystooltopia.block.End_OreOreBlock;
import net.mcreator.bizzystooltopia.block.LettuceBlock;
import net.mcreator.bizzystooltopia.block.MarbleOreBlock;
import net.mcreator.bizzystooltopia.block.Ruby_OreBlock;
import net.mcreator.bizzystooltopia.block.SapphireOreBlock;
import net.mcreator.bizzystooltopia.world.features.StructureFeature;
import net.mcreator.bizzystooltopia.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BizzysTooltopiaModFeatures {
	public static void load() {
		// Each call builds a new feature object from the same static argument, so the ore entries
		// differ only in their name and biome predicate.
		BizzysTooltopiaModFeatures.register("ruby_ore", new class_3122(class_3124.field_24896), Ruby_OreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		BizzysTooltopiaModFeatures.register("lettuce", new class_4628(class_4638.field_24902), LettuceBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		BizzysTooltopiaModFeatures.register("aluminum_ore", new class_3122(class_3124.field_24896), AluminumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		BizzysTooltopiaModFeatures.register("bauxite_ore", new class_3122(class_3124.field_24896), BauxiteOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		BizzysTooltopiaModFeatures.register("marble_ore", new class_3122(class_3124.field_24896), MarbleOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		BizzysTooltopiaModFeatures.register("sapphire_ore", new class_3122(class_3124.field_24896), SapphireOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		BizzysTooltopiaModFeatures.register("end_ore_ore", new class_3122(class_3124.field_24896), End_OreOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		BizzysTooltopiaModFeatures.register("cattierite_ore", new class_3122(class_3124.field_24896), CattieriteOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		BizzysTooltopiaModFeatures.register("corn_plant", new class_4628(class_4638.field_24902), CornPlantBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		// This call skips register, so structure_feature gets a registry entry but is never added
		// to any biome here; its constructor takes StructureFeatureConfiguration.CODEC.
		class_2378.method_10230(class_7923.field_41144, new class_2960("bizzys_tooltopia", "structure_feature"), new StructureFeature(StructureFeatureConfiguration.CODEC));
	}

	/**
	 * The registryName value is used twice, once as the path of the feature's id and once as the
	 * path of the placed-feature key; for "ruby_ore" both become bizzys_tooltopia:ruby_ore.
	 */
	public static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("bizzys_tooltopia", registryName), feature);
		// This key points into a different registry from the one used on the line above, so biomes
		// get the placed feature looked up by this name, not the feature object that was just
		// registered.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("bizzys_tooltopia", registryName)));
	}
}
