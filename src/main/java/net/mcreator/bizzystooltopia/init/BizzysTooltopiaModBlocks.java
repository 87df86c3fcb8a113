/*
 * Builds the mod's block registry. One deferred register is bound to the "bizzys_tooltopia"
 * namespace, and each static holder pairs a fixed id with the no-argument constructor of that
 * block's class. Loading the class does not create any blocks: each register call only records an
 * id and a supplier, and the game runs every supplier later, while it fills its block registry.
 * After that each holder resolves to its finished block, so other code reads blocks through these
 * constants instead of creating them. The game saves and looks up blocks by id, not by field name.
 */
package net.mcreator.bizzystooltopia.init;

import net.mcreator.bizzystooltopia.block.AlloyerBlock;
import net.mcreator.bizzystooltopia.block.AluminumBlockBlock;
import net.mcreator.bizzystooltopia.block.AluminumOreBlock;
import net.mcreator.bizzystooltopia.block.ArtificialEndPlanksLeavesBlock;
import net.mcreator.bizzystooltopia.block.AshphaltBlock;
import net.mcreator.bizzystooltopia.block.AshphaltSlabBlock;
import net.mcreator.bizzystooltopia.block.AshphaltStairsBlock;
import net.mcreator.bizzystooltopia.block.BagOfTrashBlock;
import net.mcreator.bizzystooltopia.block.BauxiteBlockBlock;
import net.mcreator.bizzystooltopia.block.BauxiteOreBlock;
import net.mcreator.bizzystooltopia.block.BlastDoorBlock;
import net.mcreator.bizzystooltopia.block.BlastTrapdoorBlock;
import net.mcreator.bizzystooltopia.block.BlockOfCorruptionBlock;
import net.mcreator.bizzystooltopia.block.BlockOfStainlessSteelBlock;
import net.mcreator.bizzystooltopia.block.BlockOfStorageBlock;
import net.mcreator.bizzystooltopia.block.BlockOfTrashBlock;
import net.mcreator.bizzystooltopia.block.BlockofsticksBlock;
import net.mcreator.bizzystooltopia.block.BoomMicBlock;
import net.mcreator.bizzystooltopia.block.CarbonSteelFenceBlock;
import net.mcreator.bizzystooltopia.block.CarbonSteelWireBlock;
import net.mcreator.bizzystooltopia.block.CarbonSteelWiteTurnBlock;
import net.mcreator.bizzystooltopia.block.Carbon_SteelBlockBlock;
import net.mcreator.bizzystooltopia.block.CattieriteBlockBlock;
import net.mcreator.bizzystooltopia.block.CattieriteOreBlock;
import net.mcreator.bizzystooltopia.block.CopperTrapdoorBlock;
import net.mcreator.bizzystooltopia.block.CopperdoorBlock;
import net.mcreator.bizzystooltopia.block.CorruptedblockofingotsBlock;
import net.mcreator.bizzystooltopia.block.CottonwoodButtonBlock;
import net.mcreator.bizzystooltopia.block.CottonwoodFenceBlock;
import net.mcreator.bizzystooltopia.block.CottonwoodFenceGateBlock;
import net.mcreator.bizzystooltopia.block.CottonwoodLeavesBlock;
import net.mcreator.bizzystooltopia.block.CottonwoodLogBlock;
import net.mcreator.bizzystooltopia.block.CottonwoodPlanksBlock;
import net.mcreator.bizzystooltopia.block.CottonwoodPressurePlateBlock;
import net.mcreator.bizzystooltopia.block.CottonwoodSlabBlock;
import net.mcreator.bizzystooltopia.block.CottonwoodStairsBlock;
import net.mcreator.bizzystooltopia.block.CottonwoodWoodBlock;
import net.mcreator.bizzystooltopia.block.Crude_OilBlockBlock;
import net.mcreator.bizzystooltopia.block.Crude_OilOreBlock;
import net.mcreator.bizzystooltopia.block.CypressButtonBlock;
import net.mcreator.bizzystooltopia.block.CypressFenceBlock;
import net.mcreator.bizzystooltopia.block.CypressFenceGateBlock;
import net.mcreator.bizzystooltopia.block.CypressLeavesBlock;
import net.mcreator.bizzystooltopia.block.CypressLogBlock;
import net.mcreator.bizzystooltopia.block.CypressPlanksBlock;
import net.mcreator.bizzystooltopia.block.CypressPressurePlateBlock;
import net.mcreator.bizzystooltopia.block.CypressSlabBlock;
import net.mcreator.bizzystooltopia.block.CypressStairsBlock;
import net.mcreator.bizzystooltopia.block.CypressWoodBlock;
import net.mcreator.bizzystooltopia.block.DIYBedrockBlock;
import net.mcreator.bizzystooltopia.block.DeactivatedServerBlockBlock;
import net.mcreator.bizzystooltopia.block.DryleavesBlock;
import net.mcreator.bizzystooltopia.block.Duplex_Stainless_SteelBlockBlock;
import net.mcreator.bizzystooltopia.block.EndPlankButtonBlock;
import net.mcreator.bizzystooltopia.block.EndPlankFenceBlock;
import net.mcreator.bizzystooltopia.block.EndPlankFenceGateBlock;
import net.mcreator.bizzystooltopia.block.EndPlankPressurePlateBlock;
import net.mcreator.bizzystooltopia.block.EndPlankRodBlock;
import net.mcreator.bizzystooltopia.block.EndPlankSlabBlock;
import net.mcreator.bizzystooltopia.block.EndPlankStairsBlock;
import net.mcreator.bizzystooltopia.block.EndPlankWallBlock;
import net.mcreator.bizzystooltopia.block.EndPlanksBlock;
import net.mcreator.bizzystooltopia.block.EndPlanksDoorBlock;
import net.mcreator.bizzystooltopia.block.EndPlanksTrapdoorBlock;
import net.mcreator.bizzystooltopia.block.End_OreBlockBlock;
import net.mcreator.bizzystooltopia.block.End_OreOreBlock;
import net.mcreator.bizzystooltopia.block.FerroaluminumBlockBlock;
import net.mcreator.bizzystooltopia.block.FilteredLightBlock;
import net.mcreator.bizzystooltopia.block.Holly_Blue_AgateBlockBlock;
import net.mcreator.bizzystooltopia.block.Holly_Blue_AgateOreBlock;
import net.mcreator.bizzystooltopia.block.IronFenceBlock;
import net.mcreator.bizzystooltopia.block.IrongateBlock;
import net.mcreator.bizzystooltopia.block.LavaIceBlock;
import net.mcreator.bizzystooltopia.block.Lava_WoodButtonBlock;
import net.mcreator.bizzystooltopia.block.Lava_WoodFenceBlock;
import net.mcreator.bizzystooltopia.block.Lava_WoodFenceGateBlock;
import net.mcreator.bizzystooltopia.block.Lava_WoodLeavesBlock;
import net.mcreator.bizzystooltopia.block.Lava_WoodLogBlock;
import net.mcreator.bizzystooltopia.block.Lava_WoodPlanksBlock;
import net.mcreator.bizzystooltopia.block.Lava_WoodPressurePlateBlock;
import net.mcreator.bizzystooltopia.block.Lava_WoodSlabBlock;
import net.mcreator.bizzystooltopia.block.Lava_WoodStairsBlock;
import net.mcreator.bizzystooltopia.block.Lava_WoodWoodBlock;
import net.mcreator.bizzystooltopia.block.LettuceBlock;
import net.mcreator.bizzystooltopia.block.MarbleBlockBlock;
import net.mcreator.bizzystooltopia.block.MarbleOreBlock;
import net.mcreator.bizzystooltopia.block.MiniPowerPlantBlock;
import net.mcreator.bizzystooltopia.block.OilBarrelBlock;
import net.mcreator.bizzystooltopia.block.OilFluidBlock;
import net.mcreator.bizzystooltopia.block.ReinforcedEndPlanksBlock;
import net.mcreator.bizzystooltopia.block.ReinforcedglassBlock;
import net.mcreator.bizzystooltopia.block.Ruby_BlockBlock;
import net.mcreator.bizzystooltopia.block.Ruby_OreBlock;
import net.mcreator.bizzystooltopia.block.SaltBlockBlock;
import net.mcreator.bizzystooltopia.block.SaltOreBlock;
import net.mcreator.bizzystooltopia.block.SapphireBlockBlock;
import net.mcreator.bizzystooltopia.block.SapphireOreBlock;
import net.mcreator.bizzystooltopia.block.ServerBlockBlock;
import net.mcreator.bizzystooltopia.block.SilverBlockBlock;
import net.mcreator.bizzystooltopia.block.SilverBlockSlabsBlock;
import net.mcreator.bizzystooltopia.block.SilverBlockStairsBlock;
import net.mcreator.bizzystooltopia.block.SilverOreBlock;
import net.mcreator.bizzystooltopia.block.SlabLightBlock;
import net.mcreator.bizzystooltopia.block.SlabofsticksBlock;
import net.mcreator.bizzystooltopia.block.StainlessSteelCounterBlock;
import net.mcreator.bizzystooltopia.block.SteelSlabBlock;
import net.mcreator.bizzystooltopia.block.SteelStairsBlock;
import net.mcreator.bizzystooltopia.block.SteelblockBlock;
import net.mcreator.bizzystooltopia.block.SteplightBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state is static. The first time the class is touched, its static initializer runs the
 * register calls from top to bottom. This has to happen before the block registration event fires,
 * because a deferred register rejects new entries after that.
 */
public class BizzysTooltopiaModBlocks {
	/**
	 * This namespace is the first half of every registry name made here. For the first entry the
	 * full name is bizzys_tooltopia:steelblock. Entries only reach the game once REGISTRY is
	 * attached to the mod event bus, and calling get() on a holder before registration has run
	 * throws, because the holder is still unbound. Changing this string renames every block at
	 * once, so existing worlds would treat all of them as removed.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bizzys_tooltopia");
	/**
	 * Every line below follows this pattern. The string is the id path, and it must be unique
	 * within this register and contain only lowercase letters, digits, underscores, dots, hyphens
	 * or slashes. The constructor reference is a supplier that the registry calls with no
	 * arguments. A duplicate id is rejected as soon as its line runs, so a clash fails while the
	 * class loads rather than later in game.
	 */
	public static final DeferredHolder<Block, Block> STEELBLOCK = REGISTRY.register("steelblock", SteelblockBlock::new);
	/**
	 * Each holder is typed as plain Block, so get() returns a Block. Code that needs a method of
	 * the concrete class, such as AshphaltBlock, must cast the result. The holder itself
	 * guarantees nothing more specific.
	 */
	public static final DeferredHolder<Block, Block> ASHPHALT = REGISTRY.register("ashphalt", AshphaltBlock::new);
	/**
	 * The ore and its storage block are two independent registrations with separate ids. Nothing
	 * here links them, so renaming or removing one id leaves the other unchanged.
	 */
	public static final DeferredHolder<Block, Block> RUBY_ORE = REGISTRY.register("ruby_ore", Ruby_OreBlock::new);
	public static final DeferredHolder<Block, Block> RUBY_BLOCK = REGISTRY.register("ruby_block", Ruby_BlockBlock::new);
	/**
	 * This starts a ten-entry wood set: wood, log, planks, leaves, stairs, slab, fence, fence
	 * gate, pressure plate and button. Each shape has its own class and its own id. The same ten
	 * shapes repeat for cottonwood and lava wood, so adding a new shape to one wood takes a new
	 * line with a new id, not a change to an existing one.
	 */
	public static final DeferredHolder<Block, Block> CYPRESS_WOOD = REGISTRY.register("cypress_wood", CypressWoodBlock::new);
	public static final DeferredHolder<Block, Block> CYPRESS_LOG = REGISTRY.register("cypress_log", CypressLogBlock::new);
	public static final DeferredHolder<Block, Block> CYPRESS_PLANKS = REGISTRY.register("cypress_planks", CypressPlanksBlock::new);
	public static final DeferredHolder<Block, Block> CYPRESS_LEAVES = REGISTRY.register("cypress_leaves", CypressLeavesBlock::new);
	public static final DeferredHolder<Block, Block> CYPRESS_STAIRS = REGISTRY.register("cypress_stairs", CypressStairsBlock::new);
	public static final DeferredHolder<Block, Block> CYPRESS_SLAB = REGISTRY.register("cypress_slab", CypressSlabBlock::new);
	public static final DeferredHolder<Block, Block> CYPRESS_FENCE = REGISTRY.register("cypress_fence", CypressFenceBlock::new);
	public static final DeferredHolder<Block, Block> CYPRESS_FENCE_GATE = REGISTRY.register("cypress_fence_gate", CypressFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> CYPRESS_PRESSURE_PLATE = REGISTRY.register("cypress_pressure_plate", CypressPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> CYPRESS_BUTTON = REGISTRY.register("cypress_button", CypressButtonBlock::new);
	/**
	 * Cottonwood repeats the cypress set id for id and changes only the prefix. For example,
	 * cypress_fence_gate becomes cottonwood_fence_gate. Keeping to this makes the matching holder
	 * easy to find when editing one member of a set.
	 */
	public static final DeferredHolder<Block, Block> COTTONWOOD_WOOD = REGISTRY.register("cottonwood_wood", CottonwoodWoodBlock::new);
	public static final DeferredHolder<Block, Block> COTTONWOOD_LOG = REGISTRY.register("cottonwood_log", CottonwoodLogBlock::new);
	public static final DeferredHolder<Block, Block> COTTONWOOD_PLANKS = REGISTRY.register("cottonwood_planks", CottonwoodPlanksBlock::new);
	public static final DeferredHolder<Block, Block> COTTONWOOD_LEAVES = REGISTRY.register("cottonwood_leaves", CottonwoodLeavesBlock::new);
	public static final DeferredHolder<Block, Block> COTTONWOOD_STAIRS = REGISTRY.register("cottonwood_stairs", CottonwoodStairsBlock::new);
	public static final DeferredHolder<Block, Block> COTTONWOOD_SLAB = REGISTRY.register("cottonwood_slab", CottonwoodSlabBlock::new);
	public static final DeferredHolder<Block, Block> COTTONWOOD_FENCE = REGISTRY.register("cottonwood_fence", CottonwoodFenceBlock::new);
	public static final DeferredHolder<Block, Block> COTTONWOOD_FENCE_GATE = REGISTRY.register("cottonwood_fence_gate", CottonwoodFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> COTTONWOOD_PRESSURE_PLATE = REGISTRY.register("cottonwood_pressure_plate", CottonwoodPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> COTTONWOOD_BUTTON = REGISTRY.register("cottonwood_button", CottonwoodButtonBlock::new);
	public static final DeferredHolder<Block, Block> LETTUCE = REGISTRY.register("lettuce", LettuceBlock::new);
	/**
	 * Aluminum, bauxite, marble, sapphire, cattierite, holly blue agate, silver and salt are each
	 * registered as an ore and block pair. Each entry is still looked up only by its exact id, so
	 * a missing or renamed half simply fails to resolve; it is not derived from the other half.
	 */
	public static final DeferredHolder<Block, Block> ALUMINUM_ORE = REGISTRY.register("aluminum_ore", AluminumOreBlock::new);
	public static final DeferredHolder<Block, Block> ALUMINUM_BLOCK = REGISTRY.register("aluminum_block", AluminumBlockBlock::new);
	public static final DeferredHolder<Block, Block> BAUXITE_ORE = REGISTRY.register("bauxite_ore", BauxiteOreBlock::new);
	public static final DeferredHolder<Block, Block> BAUXITE_BLOCK = REGISTRY.register("bauxite_block", BauxiteBlockBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_CORRUPTION = REGISTRY.register("block_of_corruption", BlockOfCorruptionBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_STORAGE = REGISTRY.register("block_of_storage", BlockOfStorageBlock::new);
	/**
	 * Ids do not have to separate words with underscores, so blockofsticks and slabofsticks are
	 * valid as written. Worlds store these exact strings, so each id must stay spelled exactly as
	 * it is for older saves to load the same blocks.
	 */
	public static final DeferredHolder<Block, Block> BLOCKOFSTICKS = REGISTRY.register("blockofsticks", BlockofsticksBlock::new);
	public static final DeferredHolder<Block, Block> SLABOFSTICKS = REGISTRY.register("slabofsticks", SlabofsticksBlock::new);
	public static final DeferredHolder<Block, Block> REINFORCEDGLASS = REGISTRY.register("reinforcedglass", ReinforcedglassBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_TRASH = REGISTRY.register("block_of_trash", BlockOfTrashBlock::new);
	/**
	 * Field names and ids are kept in step by hand. Nothing here checks that COPPERDOOR matches
	 * "copperdoor", so when copying a line, change the field name, the id and the constructor
	 * reference together.
	 */
	public static final DeferredHolder<Block, Block> COPPERDOOR = REGISTRY.register("copperdoor", CopperdoorBlock::new);
	public static final DeferredHolder<Block, Block> COPPER_TRAPDOOR = REGISTRY.register("copper_trapdoor", CopperTrapdoorBlock::new);
	public static final DeferredHolder<Block, Block> MARBLE_ORE = REGISTRY.register("marble_ore", MarbleOreBlock::new);
	public static final DeferredHolder<Block, Block> MARBLE_BLOCK = REGISTRY.register("marble_block", MarbleBlockBlock::new);
	public static final DeferredHolder<Block, Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredHolder<Block, Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);
	/**
	 * The field END_ORE_ORE and the id end_ore_ore mirror the class name End_OreOreBlock. Any
	 * lookup of this block by name has to use the id exactly as written here.
	 */
	public static final DeferredHolder<Block, Block> END_ORE_ORE = REGISTRY.register("end_ore_ore", End_OreOreBlock::new);
	public static final DeferredHolder<Block, Block> END_ORE_BLOCK = REGISTRY.register("end_ore_block", End_OreBlockBlock::new);
	/**
	 * Lava wood is the third ten-entry wood set, and its id prefix lava_wood is used across all
	 * ten shapes. That prefix gives lava_wood_wood for the wood shape, following the same
	 * prefix-plus-shape rule as cypress_wood.
	 */
	public static final DeferredHolder<Block, Block> LAVA_WOOD_WOOD = REGISTRY.register("lava_wood_wood", Lava_WoodWoodBlock::new);
	public static final DeferredHolder<Block, Block> LAVA_WOOD_LOG = REGISTRY.register("lava_wood_log", Lava_WoodLogBlock::new);
	public static final DeferredHolder<Block, Block> LAVA_WOOD_PLANKS = REGISTRY.register("lava_wood_planks", Lava_WoodPlanksBlock::new);
	public static final DeferredHolder<Block, Block> LAVA_WOOD_LEAVES = REGISTRY.register("lava_wood_leaves", Lava_WoodLeavesBlock::new);
	public static final DeferredHolder<Block, Block> LAVA_WOOD_STAIRS = REGISTRY.register("lava_wood_stairs", Lava_WoodStairsBlock::new);
	public static final DeferredHolder<Block, Block> LAVA_WOOD_SLAB = REGISTRY.register("lava_wood_slab", Lava_WoodSlabBlock::new);
	public static final DeferredHolder<Block, Block> LAVA_WOOD_FENCE = REGISTRY.register("lava_wood_fence", Lava_WoodFenceBlock::new);
	public static final DeferredHolder<Block, Block> LAVA_WOOD_FENCE_GATE = REGISTRY.register("lava_wood_fence_gate", Lava_WoodFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> LAVA_WOOD_PRESSURE_PLATE = REGISTRY.register("lava_wood_pressure_plate", Lava_WoodPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> LAVA_WOOD_BUTTON = REGISTRY.register("lava_wood_button", Lava_WoodButtonBlock::new);
	public static final DeferredHolder<Block, Block> LAVA_ICE = REGISTRY.register("lava_ice", LavaIceBlock::new);
	/**
	 * Each constructor runs while the block registry is being filled. Any other registry holder
	 * that a block class reads in its constructor must already be bound by then, or that
	 * constructor throws and registration fails.
	 */
	public static final DeferredHolder<Block, Block> DIY_BEDROCK = REGISTRY.register("diy_bedrock", DIYBedrockBlock::new);
	public static final DeferredHolder<Block, Block> STEPLIGHT = REGISTRY.register("steplight", SteplightBlock::new);
	public static final DeferredHolder<Block, Block> SERVER_BLOCK = REGISTRY.register("server_block", ServerBlockBlock::new);
	public static final DeferredHolder<Block, Block> IRON_FENCE = REGISTRY.register("iron_fence", IronFenceBlock::new);
	public static final DeferredHolder<Block, Block> IRONGATE = REGISTRY.register("irongate", IrongateBlock::new);
	public static final DeferredHolder<Block, Block> BAG_OF_TRASH = REGISTRY.register("bag_of_trash", BagOfTrashBlock::new);
	/**
	 * END_PLANKS is registered long before its stairs, slab and other shapes further down. The
	 * order of register calls does not link entries, because every holder is looked up by its own
	 * id, so end plank shapes can be added anywhere in the list.
	 */
	public static final DeferredHolder<Block, Block> END_PLANKS = REGISTRY.register("end_planks", EndPlanksBlock::new);
	public static final DeferredHolder<Block, Block> CORRUPTEDBLOCKOFINGOTS = REGISTRY.register("corruptedblockofingots", CorruptedblockofingotsBlock::new);
	/**
	 * The ashphalt stairs and slab are registered separately from the base ashphalt block near the
	 * top. Their ids share the ashphalt prefix, but each has its own holder and supplier.
	 */
	public static final DeferredHolder<Block, Block> ASHPHALT_STAIRS = REGISTRY.register("ashphalt_stairs", AshphaltStairsBlock::new);
	public static final DeferredHolder<Block, Block> ASHPHALT_SLAB = REGISTRY.register("ashphalt_slab", AshphaltSlabBlock::new);
	public static final DeferredHolder<Block, Block> FILTERED_LIGHT = REGISTRY.register("filtered_light", FilteredLightBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_STAINLESS_STEEL = REGISTRY.register("block_of_stainless_steel", BlockOfStainlessSteelBlock::new);
	public static final DeferredHolder<Block, Block> STAINLESS_STEEL_COUNTER = REGISTRY.register("stainless_steel_counter", StainlessSteelCounterBlock::new);
	public static final DeferredHolder<Block, Block> CATTIERITE_ORE = REGISTRY.register("cattierite_ore", CattieriteOreBlock::new);
	public static final DeferredHolder<Block, Block> CATTIERITE_BLOCK = REGISTRY.register("cattierite_block", CattieriteBlockBlock::new);
	public static final DeferredHolder<Block, Block> HOLLY_BLUE_AGATE_ORE = REGISTRY.register("holly_blue_agate_ore", Holly_Blue_AgateOreBlock::new);
	public static final DeferredHolder<Block, Block> HOLLY_BLUE_AGATE_BLOCK = REGISTRY.register("holly_blue_agate_block", Holly_Blue_AgateBlockBlock::new);
	/**
	 * The steel shapes use steel_slab and steel_stairs, while the base block's id is steelblock
	 * with no underscore. Code that builds ids from a material name cannot assume one spelling, so
	 * use these holders directly.
	 */
	public static final DeferredHolder<Block, Block> STEEL_SLAB = REGISTRY.register("steel_slab", SteelSlabBlock::new);
	public static final DeferredHolder<Block, Block> STEEL_STAIRS = REGISTRY.register("steel_stairs", SteelStairsBlock::new);
	public static final DeferredHolder<Block, Block> DRYLEAVES = REGISTRY.register("dryleaves", DryleavesBlock::new);
	public static final DeferredHolder<Block, Block> SLAB_LIGHT = REGISTRY.register("slab_light", SlabLightBlock::new);
	public static final DeferredHolder<Block, Block> BLAST_DOOR = REGISTRY.register("blast_door", BlastDoorBlock::new);
	public static final DeferredHolder<Block, Block> BLAST_TRAPDOOR = REGISTRY.register("blast_trapdoor", BlastTrapdoorBlock::new);
	/**
	 * The crude oil ore and block follow the same ore and block pairing. Their ids add a crude_oil
	 * prefix, matching the class names Crude_OilOreBlock and Crude_OilBlockBlock.
	 */
	public static final DeferredHolder<Block, Block> CRUDE_OIL_ORE = REGISTRY.register("crude_oil_ore", Crude_OilOreBlock::new);
	public static final DeferredHolder<Block, Block> CRUDE_OIL_BLOCK = REGISTRY.register("crude_oil_block", Crude_OilBlockBlock::new);
	public static final DeferredHolder<Block, Block> OIL_BARREL = REGISTRY.register("oil_barrel", OilBarrelBlock::new);
	/**
	 * OIL_FLUID goes through the same block register and Block type as every other entry here.
	 * Whatever fluid behaviour its class has, this register treats it as an ordinary block
	 * supplier.
	 */
	public static final DeferredHolder<Block, Block> OIL_FLUID = REGISTRY.register("oil_fluid", OilFluidBlock::new);
	public static final DeferredHolder<Block, Block> DEACTIVATED_SERVER_BLOCK = REGISTRY.register("deactivated_server_block", DeactivatedServerBlockBlock::new);
	public static final DeferredHolder<Block, Block> MINI_POWER_PLANT = REGISTRY.register("mini_power_plant", MiniPowerPlantBlock::new);
	/**
	 * The end plank shapes differ from the three wood sets. There is no log or wood entry, and
	 * there are extra wall, door, trapdoor, rod, leaves and reinforced entries. Some of these sit
	 * after other blocks rather than in one block, so searching by the end_plank prefix finds only
	 * part of the set, since some ids start with end_planks instead.
	 */
	public static final DeferredHolder<Block, Block> END_PLANK_STAIRS = REGISTRY.register("end_plank_stairs", EndPlankStairsBlock::new);
	public static final DeferredHolder<Block, Block> END_PLANK_SLAB = REGISTRY.register("end_plank_slab", EndPlankSlabBlock::new);
	public static final DeferredHolder<Block, Block> END_PLANK_FENCE = REGISTRY.register("end_plank_fence", EndPlankFenceBlock::new);
	public static final DeferredHolder<Block, Block> END_PLANK_FENCE_GATE = REGISTRY.register("end_plank_fence_gate", EndPlankFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> END_PLANK_WALL = REGISTRY.register("end_plank_wall", EndPlankWallBlock::new);
	public static final DeferredHolder<Block, Block> END_PLANK_BUTTON = REGISTRY.register("end_plank_button", EndPlankButtonBlock::new);
	public static final DeferredHolder<Block, Block> END_PLANK_PRESSURE_PLATE = REGISTRY.register("end_plank_pressure_plate", EndPlankPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> END_PLANKS_DOOR = REGISTRY.register("end_planks_door", EndPlanksDoorBlock::new);
	public static final DeferredHolder<Block, Block> END_PLANKS_TRAPDOOR = REGISTRY.register("end_planks_trapdoor", EndPlanksTrapdoorBlock::new);
	public static final DeferredHolder<Block, Block> ARTIFICIAL_END_PLANKS_LEAVES = REGISTRY.register("artificial_end_planks_leaves", ArtificialEndPlanksLeavesBlock::new);
	public static final DeferredHolder<Block, Block> END_PLANK_ROD = REGISTRY.register("end_plank_rod", EndPlankRodBlock::new);
	/**
	 * Silver uses the plural id silver_block_slabs, while steel uses the singular steel_slab. Ids
	 * here follow no single naming scheme, so look each one up in this list rather than deriving
	 * it.
	 */
	public static final DeferredHolder<Block, Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final DeferredHolder<Block, Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	public static final DeferredHolder<Block, Block> SILVER_BLOCK_STAIRS = REGISTRY.register("silver_block_stairs", SilverBlockStairsBlock::new);
	public static final DeferredHolder<Block, Block> SILVER_BLOCK_SLABS = REGISTRY.register("silver_block_slabs", SilverBlockSlabsBlock::new);
	public static final DeferredHolder<Block, Block> SALT_ORE = REGISTRY.register("salt_ore", SaltOreBlock::new);
	public static final DeferredHolder<Block, Block> SALT_BLOCK = REGISTRY.register("salt_block", SaltBlockBlock::new);
	/**
	 * The carbon steel block, wire, turn piece and fence each get their own holder. The fence
	 * appears further down after other entries, so related carbon steel blocks are not next to
	 * each other. Each id is fixed once worlds contain it, including carbon_steel_wite_turn
	 * exactly as spelled.
	 */
	public static final DeferredHolder<Block, Block> CARBON_STEEL_BLOCK = REGISTRY.register("carbon_steel_block", Carbon_SteelBlockBlock::new);
	public static final DeferredHolder<Block, Block> CARBON_STEEL_WIRE = REGISTRY.register("carbon_steel_wire", CarbonSteelWireBlock::new);
	public static final DeferredHolder<Block, Block> CARBON_STEEL_WITE_TURN = REGISTRY.register("carbon_steel_wite_turn", CarbonSteelWiteTurnBlock::new);
	public static final DeferredHolder<Block, Block> FERROALUMINUM_BLOCK = REGISTRY.register("ferroaluminum_block", FerroaluminumBlockBlock::new);
	/**
	 * ALLOYER sits between alloy blocks but, like every entry, is only a supplier plus an id as
	 * far as this register is concerned. Any extra data it attaches to the world is not registered
	 * here.
	 */
	public static final DeferredHolder<Block, Block> ALLOYER = REGISTRY.register("alloyer", AlloyerBlock::new);
	public static final DeferredHolder<Block, Block> DUPLEX_STAINLESS_STEEL_BLOCK = REGISTRY.register("duplex_stainless_steel_block", Duplex_Stainless_SteelBlockBlock::new);
	public static final DeferredHolder<Block, Block> CARBON_STEEL_FENCE = REGISTRY.register("carbon_steel_fence", CarbonSteelFenceBlock::new);
	public static final DeferredHolder<Block, Block> BOOM_MIC = REGISTRY.register("boom_mic", BoomMicBlock::new);
	/**
	 * New blocks can be added at the end or anywhere above, as long as the id is new. Once
	 * registration has fired, further register calls on REGISTRY throw, so every block must be
	 * declared in this static initializer.
	 */
	public static final DeferredHolder<Block, Block> REINFORCED_END_PLANKS = REGISTRY.register("reinforced_end_planks", ReinforcedEndPlanksBlock::new);
}
