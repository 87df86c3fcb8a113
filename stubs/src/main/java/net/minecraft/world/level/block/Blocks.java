// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The vanilla blocks the mod names.
 */
public class Blocks {
	public static final Block AIR = register("air");
	public static final Block AMETHYST_BLOCK = register("amethyst_block");
	public static final Block OBSIDIAN = register("obsidian");
	public static final Block CRAFTING_TABLE = register("crafting_table");
	public static final Block END_STONE = register("end_stone");
	public static final Block ROOTED_DIRT = register("rooted_dirt");
	public static final Block EMERALD_BLOCK = register("emerald_block");
	public static final Block GOLD_BLOCK = register("gold_block");
	public static final Block HAY_BLOCK = register("hay_block");

	private static Block register(String name) {
		return Registry.register(BuiltInRegistries.BLOCK, name, new Block(BlockBehaviour.Properties.of()));
	}
}
