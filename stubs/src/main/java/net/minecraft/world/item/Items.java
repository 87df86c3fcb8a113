// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * The vanilla items the mod names.
 */
public class Items {
	public static final Item AIR = register("air");
	public static final Item SNOWBALL = register("snowball");
	public static final Item FIRE_CHARGE = register("fire_charge");
	public static final Item REDSTONE = register("redstone");
	public static final Item ARROW = register("arrow");
	public static final Item EMERALD = register("emerald");
	public static final Item QUARTZ = register("quartz");
	public static final Item BLAZE_ROD = register("blaze_rod");
	public static final Item ENDER_PEARL = register("ender_pearl");
	public static final Item IRON_BOOTS = register("iron_boots");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item PUFFERFISH = register("pufferfish");
	public static final Item SPECTRAL_ARROW = register("spectral_arrow");
	public static final Item BREAD = register("bread");
	public static final Item LEATHER = register("leather");
	public static final Item LEATHER_HORSE_ARMOR = register("leather_horse_armor");
	public static final Item DIAMOND_HELMET = register("diamond_helmet");
	public static final Item AMETHYST_BLOCK = register(Blocks.AMETHYST_BLOCK);
	public static final Item OBSIDIAN = register(Blocks.OBSIDIAN);
	public static final Item CRAFTING_TABLE = register(Blocks.CRAFTING_TABLE);
	public static final Item EMERALD_BLOCK = register(Blocks.EMERALD_BLOCK);
	public static final Item GOLD_BLOCK = register(Blocks.GOLD_BLOCK);
	public static final Item HAY_BLOCK = register(Blocks.HAY_BLOCK);

	private static Item register(Block block) {
		return Registry.register(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}

	/**
	 * Each name becomes a plain Item with default properties, unlike the game, where iron_boots is
	 * an ArmorItem, ender_pearl an EnderpearlItem that stacks to 16, and bread a food.
	 */
	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, name, new Item(new Item.Properties()));
	}
}
