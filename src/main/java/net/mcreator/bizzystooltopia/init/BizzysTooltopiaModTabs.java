/*
 * Builds the mod's creative-menu tabs and fills each with a fixed, ordered list of its items and
 * block items. Every tab goes through the single deferred register declared first, which only
 * records suppliers until the platform fills the creative tab registry. Each supplier then builds
 * a tab with a translated title, an icon stack made on demand and a display callback. That
 * callback runs later, when the game builds the tab's contents, and only then reads the holders in
 * BizzysTooltopiaModItems and BizzysTooltopiaModBlocks, so those holders must be bound by that
 * time. The order of accept calls inside a callback is the order in which entries appear in the
 * tab.
 */
package net.mcreator.bizzystooltopia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Loading the class runs every register call below in field order, and
 * each call only stores a supplier. The item and block classes are referenced only inside lambdas,
 * so loading this class neither loads them nor needs their registries to be filled yet.
 */
public class BizzysTooltopiaModTabs {
/**
 * Register for the creative tab registry under the bizzys_tooltopia namespace, so a tab registered
 * as "tooltopia_music" gets the id bizzys_tooltopia:tooltopia_music. Nothing in this class
 * attaches the register to an event bus. It has to be attached elsewhere during mod construction;
 * if it is not, none of the tabs below is created and calling get() on their holders fails because
 * they were never bound.
 */
public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bizzys_tooltopia");

	/**
	 * Music tab. The icon supplier is evaluated only when the icon is needed, so it can name
	 * BOSSMUSIC even though that holder is unbound while this field is initialised. The title key
	 * follows the pattern item_group.<namespace>.<tab id>; if the language file has no entry for
	 * it, the game shows the raw key as the tab name. No tab here calls withTabsBefore or
	 * withTabsAfter, so where the tabs sit in the menu follows the platform's default ordering.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOLTOPIA_MUSIC = REGISTRY.register("tooltopia_music",

	
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bizzys_tooltopia.tooltopia_music")).icon(() -> new ItemStack(BizzysTooltopiaModItems.BOSSMUSIC.get())).displayItems((parameters, tabData) -> {
				// Each accept wraps the item in a stack of count one. The display builder rejects
				// the same stack accepted twice within one tab, so an item may be listed only once
				// per tab, although it can appear in several tabs. The parameters argument is
				// never read, so this list does not change with whatever display parameters the
				// game passes in.
				tabData.accept(BizzysTooltopiaModItems.BOSSMUSIC.get());
				tabData.accept(BizzysTooltopiaModItems.BLOCKED_UP.get());
				tabData.accept(BizzysTooltopiaModItems.UP_ON.get());
				tabData.accept(BizzysTooltopiaModItems.UP_ON_DELUXE.get());
				tabData.accept(BizzysTooltopiaModItems.ON_RUN.get());
				tabData.accept(BizzysTooltopiaModItems.RUN_RETRO.get());
				tabData.accept(BizzysTooltopiaModItems.HITHER.get());
				tabData.accept(BizzysTooltopiaModItems.CATHARSIS.get());
				tabData.accept(BizzysTooltopiaModItems.WASHED_AWAY.get());
				tabData.accept(BizzysTooltopiaModItems.THE_UPRISING_2.get());
				tabData.accept(BizzysTooltopiaModItems.COMFORTABLE_DELUSION_2.get());
				tabData.accept(BizzysTooltopiaModItems.ONE.get());
				tabData.accept(BizzysTooltopiaModItems.THE_UPRISING.get());
				tabData.accept(BizzysTooltopiaModItems.COMFORTABLE_DELUSION.get());
				tabData.accept(BizzysTooltopiaModItems.COMFORTABLE_DELUSION_3.get());
			})

					.build());
/**
 * Miscellaneous tab. Its icon, CURSEDIGNITER, is also its first entry, and every entry is read
 * from the item holders; none is block-backed.
 */
public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOLTOPIA_MISC = REGISTRY.register("tooltopia_misc",

	
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bizzys_tooltopia.tooltopia_misc")).icon(() -> new ItemStack(BizzysTooltopiaModItems.CURSEDIGNITER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(BizzysTooltopiaModItems.CURSEDIGNITER.get());
				tabData.accept(BizzysTooltopiaModItems.DIY_BEDROCK_FRAGMENT.get());
				tabData.accept(BizzysTooltopiaModItems.END_ORE_SCRAP.get());
				tabData.accept(BizzysTooltopiaModItems.STEELROD.get());
				tabData.accept(BizzysTooltopiaModItems.FABRIC.get());
				tabData.accept(BizzysTooltopiaModItems.MODLOADER.get());
				tabData.accept(BizzysTooltopiaModItems.MEDICINE.get());
				tabData.accept(BizzysTooltopiaModItems.TRASH_INGOT.get());
				tabData.accept(BizzysTooltopiaModItems.SKULLED_ARMOR_TRIM.get());
				tabData.accept(BizzysTooltopiaModItems.SPOON.get());
				tabData.accept(BizzysTooltopiaModItems.GEAR.get());
				tabData.accept(BizzysTooltopiaModItems.CORRUPTEDINGOT.get());
				tabData.accept(BizzysTooltopiaModItems.BOTTLE_OF_LAVA.get());
				tabData.accept(BizzysTooltopiaModItems.WARDEN_HORNS.get());
				tabData.accept(BizzysTooltopiaModItems.BARE_CORN.get());
				tabData.accept(BizzysTooltopiaModItems.STYLISHARMORTRIM.get());
				tabData.accept(BizzysTooltopiaModItems.WARDEN_HEART.get());
				tabData.accept(BizzysTooltopiaModItems.TRAUMA_SUMMONER.get());
				tabData.accept(BizzysTooltopiaModItems.WARDEN_S_UMMONER.get());
				tabData.accept(BizzysTooltopiaModItems.ASH.get());
				tabData.accept(BizzysTooltopiaModItems.GAS_CAN.get());
				// OIL_FLUID_BUCKET is also listed in the ingredients tab. Listing an item in more
				// than one tab is allowed; only a repeat inside this one list would fail when the
				// tab's contents are built.
				tabData.accept(BizzysTooltopiaModItems.OIL_FLUID_BUCKET.get());
				// MAX_WINGS_CHESTPLATE also appears in the combat tab, so renaming or removing
				// that holder affects both lists.
				tabData.accept(BizzysTooltopiaModItems.MAX_WINGS_CHESTPLATE.get());
				tabData.accept(BizzysTooltopiaModItems.BOTTLE_OF_GRAND_ENCHANTING.get());
			})

					.build());
/**
 * Combat tab. Its icon is RUBY_SWORD, which sits in the middle of the list rather than first,
 * because the icon and the contents are set separately. Dropping RUBY_SWORD from the list would
 * leave the icon unchanged, but removing the holder from the item class would break both.
 */
public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOLTOPIA_COMBAT = REGISTRY.register("tooltopia_combat",

	
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bizzys_tooltopia.tooltopia_combat")).icon(() -> new ItemStack(BizzysTooltopiaModItems.RUBY_SWORD.get())).displayItems((parameters, tabData) -> {
				// Entries are mostly grouped by material, with a material's sword and its
				// helmet-to-boots pieces next to each other. Because display order is accept
				// order, a new piece put beside its set keeps that grouping in the tab.
				tabData.accept(BizzysTooltopiaModItems.EMERALD_SWORD.get());
				tabData.accept(BizzysTooltopiaModItems.EMERALD_ARMOR_HELMET.get());
				tabData.accept(BizzysTooltopiaModItems.EMERALD_ARMOR_CHESTPLATE.get());
				tabData.accept(BizzysTooltopiaModItems.EMERALD_ARMOR_LEGGINGS.get());
				tabData.accept(BizzysTooltopiaModItems.EMERALD_ARMOR_BOOTS.get());
				tabData.accept(BizzysTooltopiaModItems.STONE_ARMOR_HELMET.get());
				tabData.accept(BizzysTooltopiaModItems.STONE_ARMOR_CHESTPLATE.get());
				tabData.accept(BizzysTooltopiaModItems.STONE_ARMOR_LEGGINGS.get());
				tabData.accept(BizzysTooltopiaModItems.STONE_ARMOR_BOOTS.get());
				tabData.accept(BizzysTooltopiaModItems.COPPER_ARMOR_HELMET.get());
				tabData.accept(BizzysTooltopiaModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.accept(BizzysTooltopiaModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.accept(BizzysTooltopiaModItems.COPPER_ARMOR_BOOTS.get());
				tabData.accept(BizzysTooltopiaModItems.COPPER_SWORD.get());
				// RUBY_SWORD is listed here and is also the tab's icon. For example, a tab opened
				// with this list shows the emerald, stone and copper pieces first, and then this
				// sword.
				tabData.accept(BizzysTooltopiaModItems.RUBY_SWORD.get());
				tabData.accept(BizzysTooltopiaModItems.RUBY_ARMOR_HELMET.get());
				tabData.accept(BizzysTooltopiaModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.accept(BizzysTooltopiaModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.accept(BizzysTooltopiaModItems.RUBY_ARMOR_BOOTS.get());
				tabData.accept(BizzysTooltopiaModItems.QUARTZ_SWORD.get());
				tabData.accept(BizzysTooltopiaModItems.QUARTZ_ARMOR_HELMET.get());
				tabData.accept(BizzysTooltopiaModItems.QUARTZ_ARMOR_CHESTPLATE.get());
				tabData.accept(BizzysTooltopiaModItems.QUARTZ_ARMOR_LEGGINGS.get());
				tabData.accept(BizzysTooltopiaModItems.QUARTZ_ARMOR_BOOTS.get());
				tabData.accept(BizzysTooltopiaModItems.LAPIS_ARMOR_HELMET.get());
				tabData.accept(BizzysTooltopiaModItems.LAPIS_ARMOR_CHESTPLATE.get());
				tabData.accept(BizzysTooltopiaModItems.LAPIS_ARMOR_LEGGINGS.get());
				tabData.accept(BizzysTooltopiaModItems.LAPIS_ARMOR_BOOTS.get());
				tabData.accept(BizzysTooltopiaModItems.REDSTONE_ARMOR_HELMET.get());
				tabData.accept(BizzysTooltopiaModItems.REDSTONE_ARMOR_CHESTPLATE.get());
				tabData.accept(BizzysTooltopiaModItems.REDSTONE_ARMOR_LEGGINGS.get());
				tabData.accept(BizzysTooltopiaModItems.REDSTONE_ARMOR_BOOTS.get());
				tabData.accept(BizzysTooltopiaModItems.SWORDOFHEALING.get());
				tabData.accept(BizzysTooltopiaModItems.LEGENDARY_SWORD.get());
				tabData.accept(BizzysTooltopiaModItems.CURSEDAXE.get());
				tabData.accept(BizzysTooltopiaModItems.STONE_SPEAR.get());
				tabData.accept(BizzysTooltopiaModItems.IRONSPEAR.get());
				tabData.accept(BizzysTooltopiaModItems.GOLDSPEAR.get());
				tabData.accept(BizzysTooltopiaModItems.COPPERSPEAR.get());
				tabData.accept(BizzysTooltopiaModItems.QUARTZSPEAR.get());
				tabData.accept(BizzysTooltopiaModItems.LAPISSPEAR.get());
				tabData.accept(BizzysTooltopiaModItems.DIAMONDSPEAR.get());
				tabData.accept(BizzysTooltopiaModItems.NETHERITESPEAR.get());
				tabData.accept(BizzysTooltopiaModItems.WOODENSPEAR.get());
				tabData.accept(BizzysTooltopiaModItems.FIRESPEAR.get());
				tabData.accept(BizzysTooltopiaModItems.ALUMINM_ARMOR_HELMET.get());
				tabData.accept(BizzysTooltopiaModItems.ALUMINM_ARMOR_CHESTPLATE.get());
				tabData.accept(BizzysTooltopiaModItems.ALUMINM_ARMOR_LEGGINGS.get());
				tabData.accept(BizzysTooltopiaModItems.ALUMINM_ARMOR_BOOTS.get());
				tabData.accept(BizzysTooltopiaModItems.ALUMINM_SWORD.get());
				tabData.accept(BizzysTooltopiaModItems.BAUXIT_SWORD.get());
				tabData.accept(BizzysTooltopiaModItems.STAFF.get());
				tabData.accept(BizzysTooltopiaModItems.AMETHYST_ARMOR_HELMET.get());
				tabData.accept(BizzysTooltopiaModItems.AMETHYST_ARMOR_CHESTPLATE.get());
				tabData.accept(BizzysTooltopiaModItems.AMETHYST_ARMOR_LEGGINGS.get());
				tabData.accept(BizzysTooltopiaModItems.AMETHYST_ARMOR_BOOTS.get());
				tabData.accept(BizzysTooltopiaModItems.AMETHYST_SWORD.get());
				tabData.accept(BizzysTooltopiaModItems.IRONBATTLEAXE.get());
				tabData.accept(BizzysTooltopiaModItems.DUPLI_BOW.get());
				// AUTOMATED_BOW is also listed in the technology tab, so the same item shows in
				// both places.
				tabData.accept(BizzysTooltopiaModItems.AUTOMATED_BOW.get());
				tabData.accept(BizzysTooltopiaModItems.REDSTONE_ARROW_ITEM.get());
				tabData.accept(BizzysTooltopiaModItems.GOLDBATTLEAXE.get());
				tabData.accept(BizzysTooltopiaModItems.MARBLE_SWORD.get());
				tabData.accept(BizzysTooltopiaModItems.MARBLE_ARMOR_HELMET.get());
				tabData.accept(BizzysTooltopiaModItems.MARBLE_ARMOR_CHESTPLATE.get());
				tabData.accept(BizzysTooltopiaModItems.MARBLE_ARMOR_LEGGINGS.get());
				tabData.accept(BizzysTooltopiaModItems.MARBLE_ARMOR_BOOTS.get());
				tabData.accept(BizzysTooltopiaModItems.KANTANA.get());
				tabData.accept(BizzysTooltopiaModItems.HARDENED_NETHERITE_SWORD.get());
				tabData.accept(BizzysTooltopiaModItems.GOLDEN_KANTANA.get());
				tabData.accept(BizzysTooltopiaModItems.SAPPHIRE_SWORD.get());
				tabData.accept(BizzysTooltopiaModItems.SAPPHIRE_ARMOR_HELMET.get());
				tabData.accept(BizzysTooltopiaModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
				tabData.accept(BizzysTooltopiaModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
				tabData.accept(BizzysTooltopiaModItems.SAPPHIRE_ARMOR_BOOTS.get());
				tabData.accept(BizzysTooltopiaModItems.END_ORE_SWORD.get());
				tabData.accept(BizzysTooltopiaModItems.END_ORE_ARMOR_HELMET.get());
				tabData.accept(BizzysTooltopiaModItems.END_ORE_ARMOR_CHESTPLATE.get());
				tabData.accept(BizzysTooltopiaModItems.END_ORE_ARMOR_LEGGINGS.get());
				tabData.accept(BizzysTooltopiaModItems.END_ORE_ARMOR_BOOTS.get());
				tabData.accept(BizzysTooltopiaModItems.SNOWBALLLAUNCHER.get());
				tabData.accept(BizzysTooltopiaModItems.FLAMETHROWER.get());
				tabData.accept(BizzysTooltopiaModItems.BATON.get());
				tabData.accept(BizzysTooltopiaModItems.CORRUPTEDNGOT_SWORD.get());
				tabData.accept(BizzysTooltopiaModItems.STAINLESS_ARMOR_HELMET.get());
				tabData.accept(BizzysTooltopiaModItems.STAINLESS_ARMOR_CHESTPLATE.get());
				tabData.accept(BizzysTooltopiaModItems.STAINLESS_ARMOR_LEGGINGS.get());
				tabData.accept(BizzysTooltopiaModItems.STAINLESS_ARMOR_BOOTS.get());
				tabData.accept(BizzysTooltopiaModItems.CATTIERITE_SWORD.get());
				tabData.accept(BizzysTooltopiaModItems.CATTIERITE_ARMOR_HELMET.get());
				tabData.accept(BizzysTooltopiaModItems.CATTIERITE_ARMOR_CHESTPLATE.get());
				tabData.accept(BizzysTooltopiaModItems.CATTIERITE_ARMOR_LEGGINGS.get());
				tabData.accept(BizzysTooltopiaModItems.CATTIERITE_ARMOR_BOOTS.get());
				tabData.accept(BizzysTooltopiaModItems.HOLLY_BLUE_AGATE_SWORD.get());
				tabData.accept(BizzysTooltopiaModItems.HOLLY_BLUE_AGATE_ARMOR_HELMET.get());
				tabData.accept(BizzysTooltopiaModItems.HOLLY_BLUE_AGATE_ARMOR_CHESTPLATE.get());
				tabData.accept(BizzysTooltopiaModItems.HOLLY_BLUE_AGATE_ARMOR_LEGGINGS.get());
				tabData.accept(BizzysTooltopiaModItems.HOLLY_BLUE_AGATE_ARMOR_BOOTS.get());
				// MAX_WINGS_CHESTPLATE, listed a second time, here within the combat set; the misc
				// tab lists it as well.
				tabData.accept(BizzysTooltopiaModItems.MAX_WINGS_CHESTPLATE.get());
				tabData.accept(BizzysTooltopiaModItems.TRI_SHOOTER_BATTLE_AXE_1.get());
				tabData.accept(BizzysTooltopiaModItems.TRI_SHOOTER_BULLET_GUN.get());
				tabData.accept(BizzysTooltopiaModItems.TRI_SHOOTER_MAGIC_3.get());
				tabData.accept(BizzysTooltopiaModItems.BULLET.get());
				tabData.accept(BizzysTooltopiaModItems.SILVER_SWORD.get());
				tabData.accept(BizzysTooltopiaModItems.SILVER_ARMOR_HELMET.get());
				tabData.accept(BizzysTooltopiaModItems.SILVER_ARMOR_CHESTPLATE.get());
				tabData.accept(BizzysTooltopiaModItems.SILVER_ARMOR_LEGGINGS.get());
				tabData.accept(BizzysTooltopiaModItems.SILVER_ARMOR_BOOTS.get());
				tabData.accept(BizzysTooltopiaModItems.CARBON_SWORD.get());
			})

					.build());
/**
 * Economy tab. Its icon, CASH, is the second of its entries; GOLDBAR comes before it in the list.
 */
public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOLTOPIA_ECONOMY = REGISTRY.register("tooltopia_economy",

	
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bizzys_tooltopia.tooltopia_economy")).icon(() -> new ItemStack(BizzysTooltopiaModItems.CASH.get())).displayItems((parameters, tabData) -> {
				tabData.accept(BizzysTooltopiaModItems.GOLDBAR.get());
				tabData.accept(BizzysTooltopiaModItems.CASH.get());
				tabData.accept(BizzysTooltopiaModItems.MINED_COIN.get());
				tabData.accept(BizzysTooltopiaModItems.BREIFCASEOFMONEY.get());
				tabData.accept(BizzysTooltopiaModItems.STACKOFCASH.get());
				tabData.accept(BizzysTooltopiaModItems.TRASH_BAR.get());
				tabData.accept(BizzysTooltopiaModItems.ORBCOIN.get());
			})

					.build());
/**
 * Block tab. Every entry is read from a block holder and turned into its item with asItem(), and
 * the icon hands the block straight to ItemStack, which makes the same conversion. A block with no
 * registered block item converts to air instead of a usable entry, so every block listed here
 * needs its item registered too.
 */
public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOLTOPIA_BLOCKS = REGISTRY.register("tooltopia_blocks",

	
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bizzys_tooltopia.tooltopia_blocks")).icon(() -> new ItemStack(BizzysTooltopiaModBlocks.ASHPHALT.get())).displayItems((parameters, tabData) -> {
				// The block holders are resolved only when the callback runs, so the block
				// registry has to be filled by the time the tab's contents are built.
				tabData.accept(BizzysTooltopiaModBlocks.STEELBLOCK.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.ASHPHALT.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.CYPRESS_WOOD.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.CYPRESS_LOG.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.CYPRESS_PLANKS.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.CYPRESS_LEAVES.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.CYPRESS_STAIRS.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.CYPRESS_SLAB.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.CYPRESS_FENCE.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.CYPRESS_FENCE_GATE.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.CYPRESS_PRESSURE_PLATE.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.CYPRESS_BUTTON.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.COTTONWOOD_WOOD.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.COTTONWOOD_LOG.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.COTTONWOOD_PLANKS.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.COTTONWOOD_LEAVES.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.COTTONWOOD_STAIRS.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.COTTONWOOD_SLAB.get().asItem());
				// This cottonwood set lists no fence; COTTONWOOD_FENCE is placed in the
				// ingredients tab instead.
				tabData.accept(BizzysTooltopiaModBlocks.COTTONWOOD_FENCE_GATE.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.COTTONWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.COTTONWOOD_BUTTON.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.ALUMINUM_ORE.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.ALUMINUM_BLOCK.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.BAUXITE_ORE.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.BAUXITE_BLOCK.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.BLOCK_OF_CORRUPTION.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.BLOCKOFSTICKS.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.SLABOFSTICKS.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.REINFORCEDGLASS.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.BLOCK_OF_TRASH.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.COPPERDOOR.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.COPPER_TRAPDOOR.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.MARBLE_ORE.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.MARBLE_BLOCK.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.SAPPHIRE_ORE.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.SAPPHIRE_BLOCK.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.END_ORE_ORE.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.END_ORE_BLOCK.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.LAVA_WOOD_WOOD.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.LAVA_WOOD_LOG.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.LAVA_WOOD_PLANKS.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.LAVA_WOOD_LEAVES.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.LAVA_WOOD_STAIRS.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.LAVA_WOOD_SLAB.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.LAVA_WOOD_FENCE.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.LAVA_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.LAVA_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.LAVA_WOOD_BUTTON.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.LAVA_ICE.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.DIY_BEDROCK.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.STEPLIGHT.get().asItem());
				// SERVER_BLOCK is also listed in the technology tab. Both tabs call asItem() on
				// the same holder, so both show the same item.
				tabData.accept(BizzysTooltopiaModBlocks.SERVER_BLOCK.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.IRON_FENCE.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.IRONGATE.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.END_PLANKS.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.ARTIFICIAL_END_PLANKS_LEAVES.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.END_PLANK_STAIRS.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.END_PLANK_SLAB.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.END_PLANK_FENCE.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.END_PLANK_FENCE_GATE.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.CORRUPTEDBLOCKOFINGOTS.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.END_PLANKS_DOOR.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.END_PLANKS_TRAPDOOR.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.END_PLANK_PRESSURE_PLATE.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.END_PLANK_BUTTON.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.END_PLANK_WALL.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.END_PLANK_ROD.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.ASHPHALT_STAIRS.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.ASHPHALT_SLAB.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.FILTERED_LIGHT.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.SLAB_LIGHT.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.BLOCK_OF_STAINLESS_STEEL.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.STAINLESS_STEEL_COUNTER.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.CATTIERITE_ORE.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.CATTIERITE_BLOCK.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.HOLLY_BLUE_AGATE_ORE.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.HOLLY_BLUE_AGATE_BLOCK.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.STEEL_SLAB.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.STEEL_STAIRS.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.DRYLEAVES.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.BLAST_DOOR.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.BLAST_TRAPDOOR.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.CRUDE_OIL_ORE.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.CRUDE_OIL_BLOCK.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.OIL_BARREL.get().asItem());
				// DEACTIVATED_SERVER_BLOCK, like SERVER_BLOCK, appears here and in the technology
				// tab.
				tabData.accept(BizzysTooltopiaModBlocks.DEACTIVATED_SERVER_BLOCK.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.BLOCK_OF_STORAGE.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.BAG_OF_TRASH.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.MINI_POWER_PLANT.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.SILVER_ORE.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.SILVER_BLOCK.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.SILVER_BLOCK_STAIRS.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.SILVER_BLOCK_SLABS.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.SALT_ORE.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.SALT_BLOCK.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.CARBON_STEEL_BLOCK.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.CARBON_STEEL_WIRE.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.CARBON_STEEL_WITE_TURN.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.FERROALUMINUM_BLOCK.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.DUPLEX_STAINLESS_STEEL_BLOCK.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.CARBON_STEEL_FENCE.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.BOOM_MIC.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.REINFORCED_END_PLANKS.get().asItem());
				// Last block entry. Anything accepted after it appears at the end of this tab.
				tabData.accept(BizzysTooltopiaModBlocks.ALLOYER.get().asItem());
			})

					.build());
/**
 * Tools tab. Its icon is REINFORCED_EMERALD_PICKAXE, the fifth entry in its list. The list mostly
 * follows a pickaxe, axe, shovel, hoe pattern for each material, with single tools placed between
 * the sets.
 */
public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOLTOPIA_TOOLS = REGISTRY.register("tooltopia_tools",

	
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bizzys_tooltopia.tooltopia_tools")).icon(() -> new ItemStack(BizzysTooltopiaModItems.REINFORCED_EMERALD_PICKAXE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(BizzysTooltopiaModItems.EMERALD_PICKAXE.get());
				tabData.accept(BizzysTooltopiaModItems.EMERALD_AXE.get());
				tabData.accept(BizzysTooltopiaModItems.EMERALD_SHOVEL.get());
				tabData.accept(BizzysTooltopiaModItems.EMERALD_HOE.get());
				tabData.accept(BizzysTooltopiaModItems.REINFORCED_EMERALD_PICKAXE.get());
				tabData.accept(BizzysTooltopiaModItems.COPPER_PICKAXE.get());
				tabData.accept(BizzysTooltopiaModItems.COPPER_AXE.get());
				tabData.accept(BizzysTooltopiaModItems.COPPER_SHOVEL.get());
				tabData.accept(BizzysTooltopiaModItems.COPPER_HOE.get());
				tabData.accept(BizzysTooltopiaModItems.ULTIMATE_TOOL.get());
				tabData.accept(BizzysTooltopiaModItems.RUBY_PICKAXE.get());
				tabData.accept(BizzysTooltopiaModItems.RUBY_AXE.get());
				tabData.accept(BizzysTooltopiaModItems.RUBY_SHOVEL.get());
				tabData.accept(BizzysTooltopiaModItems.RUBY_HOE.get());
				tabData.accept(BizzysTooltopiaModItems.QUARTZ_PICKAXE.get());
				tabData.accept(BizzysTooltopiaModItems.QUARTZ_AXE.get());
				tabData.accept(BizzysTooltopiaModItems.QUARTZ_SHOVEL.get());
				tabData.accept(BizzysTooltopiaModItems.QUARTZ_HOE.get());
				tabData.accept(BizzysTooltopiaModItems.LAPIS_PICKAXE.get());
				tabData.accept(BizzysTooltopiaModItems.LAPIS_AXE.get());
				tabData.accept(BizzysTooltopiaModItems.LAPIS_SHOVEL.get());
				tabData.accept(BizzysTooltopiaModItems.LAPIS_HOE.get());
				tabData.accept(BizzysTooltopiaModItems.REDSTONE_PICKAXE.get());
				tabData.accept(BizzysTooltopiaModItems.REDSTONE_AXE.get());
				tabData.accept(BizzysTooltopiaModItems.REDSTONE_SHOVEL.get());
				tabData.accept(BizzysTooltopiaModItems.REDSTONE_HOE.get());
				tabData.accept(BizzysTooltopiaModItems.ALUMINM_PICKAXE.get());
				tabData.accept(BizzysTooltopiaModItems.ALUMINM_AXE.get());
				tabData.accept(BizzysTooltopiaModItems.ALUMINM_SHOVEL.get());
				tabData.accept(BizzysTooltopiaModItems.ALUMINM_HOE.get());
				tabData.accept(BizzysTooltopiaModItems.BAUXIT_PICKAXE.get());
				tabData.accept(BizzysTooltopiaModItems.BAUXIT_AXE.get());
				tabData.accept(BizzysTooltopiaModItems.BAUXIT_SHOVEL.get());
				tabData.accept(BizzysTooltopiaModItems.BAUXIT_HOE.get());
				tabData.accept(BizzysTooltopiaModItems.AMETHYST_PICKAXE.get());
				tabData.accept(BizzysTooltopiaModItems.AMETHYST_AXE.get());
				tabData.accept(BizzysTooltopiaModItems.AMETHYST_SHOVEL.get());
				tabData.accept(BizzysTooltopiaModItems.AMETHYST_HOE.get());
				tabData.accept(BizzysTooltopiaModItems.HARDENED_NETHERITE_PICKAXE.get());
				tabData.accept(BizzysTooltopiaModItems.MARBLE_PICKAXE.get());
				tabData.accept(BizzysTooltopiaModItems.MARBLE_AXE.get());
				tabData.accept(BizzysTooltopiaModItems.MARBLE_SHOVEL.get());
				tabData.accept(BizzysTooltopiaModItems.MARBLE_HOE.get());
				tabData.accept(BizzysTooltopiaModItems.SAPPHIRE_PICKAXE.get());
				tabData.accept(BizzysTooltopiaModItems.SAPPHIRE_AXE.get());
				tabData.accept(BizzysTooltopiaModItems.SAPPHIRE_SHOVEL.get());
				tabData.accept(BizzysTooltopiaModItems.SAPPHIRE_HOE.get());
				tabData.accept(BizzysTooltopiaModItems.END_ORE_PICKAXE.get());
				tabData.accept(BizzysTooltopiaModItems.END_ORE_AXE.get());
				tabData.accept(BizzysTooltopiaModItems.END_ORE_SHOVEL.get());
				tabData.accept(BizzysTooltopiaModItems.END_ORE_HOE.get());
				tabData.accept(BizzysTooltopiaModItems.DRILL.get());
				tabData.accept(BizzysTooltopiaModItems.CORRUPTEDNGOT_PICKAXE.get());
				tabData.accept(BizzysTooltopiaModItems.CORRUPTEDNGOT_AXE.get());
				tabData.accept(BizzysTooltopiaModItems.CORRUPTEDNGOT_SHOVEL.get());
				tabData.accept(BizzysTooltopiaModItems.CORRUPTEDNGOT_HOE.get());
				tabData.accept(BizzysTooltopiaModItems.CATTIERITE_PICKAXE.get());
				tabData.accept(BizzysTooltopiaModItems.CATTIERITE_AXE.get());
				tabData.accept(BizzysTooltopiaModItems.CATTIERITE_SHOVEL.get());
				tabData.accept(BizzysTooltopiaModItems.CATTIERITE_HOE.get());
				tabData.accept(BizzysTooltopiaModItems.HOLLY_BLUE_AGATE_PICKAXE.get());
				tabData.accept(BizzysTooltopiaModItems.HOLLY_BLUE_AGATE_AXE.get());
				tabData.accept(BizzysTooltopiaModItems.HOLLY_BLUE_AGATE_SHOVEL.get());
				tabData.accept(BizzysTooltopiaModItems.HOLLY_BLUE_AGATE_HOE.get());
				tabData.accept(BizzysTooltopiaModItems.SILVER_PICKAXE.get());
				tabData.accept(BizzysTooltopiaModItems.SILVER_AXE.get());
				tabData.accept(BizzysTooltopiaModItems.SILVER_SHOVEL.get());
				tabData.accept(BizzysTooltopiaModItems.SILVER_HOE.get());
				tabData.accept(BizzysTooltopiaModItems.SILVER_HAMMER.get());
				tabData.accept(BizzysTooltopiaModItems.CARBON_PICKAXE.get());
				tabData.accept(BizzysTooltopiaModItems.CARBON_AXE.get());
				tabData.accept(BizzysTooltopiaModItems.CARBON_SHOVEL.get());
				tabData.accept(BizzysTooltopiaModItems.CARBON_HOE.get());
				tabData.accept(BizzysTooltopiaModItems.SUPER_BREAKER.get());
				tabData.accept(BizzysTooltopiaModItems.CHAINSAW.get());
			})

					.build());
/**
 * Ingredients tab. Its id has no underscore, and the title key repeats the id exactly. Changing
 * one without the other leaves the title key out of step with the tab id, and changing the id
 * gives the tab a new registry name.
 */
public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOLTOPIAINGREDIENTS = REGISTRY.register("tooltopiaingredients",

	
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bizzys_tooltopia.tooltopiaingredients")).icon(() -> new ItemStack(BizzysTooltopiaModItems.CEMENT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(BizzysTooltopiaModItems.STEEL.get());
				tabData.accept(BizzysTooltopiaModItems.CEMENT.get());
				tabData.accept(BizzysTooltopiaModItems.RUBY.get());
				// Block-backed entries can sit in an item tab. COTTONWOOD_FENCE and LETTUCE go
				// through asItem() just as in the block tab, and are mixed with plain item holders
				// in one ordered list.
				tabData.accept(BizzysTooltopiaModBlocks.COTTONWOOD_FENCE.get().asItem());
				tabData.accept(BizzysTooltopiaModBlocks.LETTUCE.get().asItem());
				tabData.accept(BizzysTooltopiaModItems.MELTED_STEEL.get());
				tabData.accept(BizzysTooltopiaModItems.ALUMINUM.get());
				tabData.accept(BizzysTooltopiaModItems.BAUXITE.get());
				tabData.accept(BizzysTooltopiaModItems.SMITHEREENS.get());
				tabData.accept(BizzysTooltopiaModItems.CACAO_NIBS.get());
				tabData.accept(BizzysTooltopiaModItems.CACAO_MASS.get());
				tabData.accept(BizzysTooltopiaModItems.CACAO_BUTTER.get());
				tabData.accept(BizzysTooltopiaModItems.MELTEDCHOCLATE.get());
				tabData.accept(BizzysTooltopiaModItems.PEPPER.get());
				tabData.accept(BizzysTooltopiaModItems.OIL.get());
				tabData.accept(BizzysTooltopiaModItems.MARBLE.get());
				tabData.accept(BizzysTooltopiaModItems.KETCHUP.get());
				tabData.accept(BizzysTooltopiaModItems.SAPPHIRE.get());
				tabData.accept(BizzysTooltopiaModItems.END_ORE_INGOT.get());
				tabData.accept(BizzysTooltopiaModItems.END_ORE_DUST.get());
				tabData.accept(BizzysTooltopiaModItems.GINGER.get());
				tabData.accept(BizzysTooltopiaModItems.FLOUR.get());
				tabData.accept(BizzysTooltopiaModItems.DOUGH.get());
				tabData.accept(BizzysTooltopiaModItems.STAINLESS_STEEL.get());
				tabData.accept(BizzysTooltopiaModItems.COTTON.get());
				tabData.accept(BizzysTooltopiaModItems.CATTIERITE.get());
				tabData.accept(BizzysTooltopiaModItems.POWDERED_MILK.get());
				tabData.accept(BizzysTooltopiaModItems.HOLLY_BLUE_AGATE.get());
				tabData.accept(BizzysTooltopiaModItems.CRUDE_OIL_DUST.get());
				// OIL_FLUID_BUCKET, listed a second time; the misc tab lists it too.
				tabData.accept(BizzysTooltopiaModItems.OIL_FLUID_BUCKET.get());
				tabData.accept(BizzysTooltopiaModItems.BARK.get());
				tabData.accept(BizzysTooltopiaModItems.SILVER_INGOT.get());
				tabData.accept(BizzysTooltopiaModItems.MELTED_SILVER.get());
				tabData.accept(BizzysTooltopiaModItems.SILVER_PLATE.get());
				tabData.accept(BizzysTooltopiaModItems.SALT_DUST.get());
				tabData.accept(BizzysTooltopiaModItems.CREAM.get());
				tabData.accept(BizzysTooltopiaModItems.CARBON_STEEL.get());
				tabData.accept(BizzysTooltopiaModItems.FERROALUMINUM_INGOT.get());
				tabData.accept(BizzysTooltopiaModItems.MOLTEN_STEEL.get());
				tabData.accept(BizzysTooltopiaModItems.DUPLEX_STAINLESS_STEEL_INGOT.get());
			})

 .build());
/**
 * Technology tab. It is the only tab here built with withSearchBar(), which gives it a search
 * field; every other tab goes straight to build(). Its icon, GPU, is the fifth entry.
 */
public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOLTOPIA_TECHNOLOGY = REGISTRY.register("tooltopia_technology",

	
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bizzys_tooltopia.tooltopia_technology")).icon(() -> new ItemStack(BizzysTooltopiaModItems.GPU.get())).displayItems((parameters, tabData) -> {
				// Four of these entries are shared with other tabs: AUTOMATED_BOW with combat, and
				// SERVER_BLOCK and DEACTIVATED_SERVER_BLOCK with blocks. Within this list each
				// appears once, which is what the display builder requires.
				tabData.accept(BizzysTooltopiaModItems.AUTOMATED_BOW.get());
				tabData.accept(BizzysTooltopiaModBlocks.SERVER_BLOCK.get().asItem());
				tabData.accept(BizzysTooltopiaModItems.BATTERY.get());
				tabData.accept(BizzysTooltopiaModBlocks.DEACTIVATED_SERVER_BLOCK.get().asItem());
				tabData.accept(BizzysTooltopiaModItems.GPU.get());
				tabData.accept(BizzysTooltopiaModItems.CPU.get());
				tabData.accept(BizzysTooltopiaModItems.MOTHERBOARD.get());
				tabData.accept(BizzysTooltopiaModItems.PDA.get());
				tabData.accept(BizzysTooltopiaModItems.CP_UINTERGRATED.get());
			})

					.withSearchBar().build());
/**
 * Magic tab. Its icon, MAGICAL_BOOK, is its first entry, and all entries are item holders. The
 * list mostly keeps each book next to the orb or staff of the same effect.
 */
public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOLTOPIA_MAGIC = REGISTRY.register("tooltopia_magic",

	
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bizzys_tooltopia.tooltopia_magic")).icon(() -> new ItemStack(BizzysTooltopiaModItems.MAGICAL_BOOK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(BizzysTooltopiaModItems.MAGICAL_BOOK.get());
				tabData.accept(BizzysTooltopiaModItems.MAGIC_ORB.get());
				tabData.accept(BizzysTooltopiaModItems.BOOK_OF_POISION.get());
				tabData.accept(BizzysTooltopiaModItems.POISONOUS_STAFF.get());
				tabData.accept(BizzysTooltopiaModItems.BOOK_OF_STRENGTH.get());
				tabData.accept(BizzysTooltopiaModItems.STRENGTH_ORB.get());
				tabData.accept(BizzysTooltopiaModItems.STAFF_OF_STRENGTH.get());
				tabData.accept(BizzysTooltopiaModItems.BOOK_OF_SPEED.get());
				tabData.accept(BizzysTooltopiaModItems.SPEED_ORB.get());
				tabData.accept(BizzysTooltopiaModItems.BOOK_OF_SUPERSPEED.get());
				tabData.accept(BizzysTooltopiaModItems.BOOK_OF_HASTE.get());
				tabData.accept(BizzysTooltopiaModItems.BOOK_OF_JUMP.get());
				tabData.accept(BizzysTooltopiaModItems.BOOK_OF_REGENERATION.get());
				tabData.accept(BizzysTooltopiaModItems.STAFF_OF_REGEN.get());
				tabData.accept(BizzysTooltopiaModItems.BOOK_OF_HEALING.get());
				tabData.accept(BizzysTooltopiaModItems.STAFF_OF_HEALING.get());
				tabData.accept(BizzysTooltopiaModItems.BOOK_OF_WEAKNESS.get());
				tabData.accept(BizzysTooltopiaModItems.WEAKNESS_ORB.get());
				tabData.accept(BizzysTooltopiaModItems.STAFF_OF_WEAKNESS.get());
				tabData.accept(BizzysTooltopiaModItems.BOOK_OF_FIRE_RESISTANCE.get());
				tabData.accept(BizzysTooltopiaModItems.FIRE_RESISTANCE_ORB.get());
				tabData.accept(BizzysTooltopiaModItems.BOOK_OF_LAVA.get());
				tabData.accept(BizzysTooltopiaModItems.BOOK_OF_GLOW.get());
				tabData.accept(BizzysTooltopiaModItems.BOOK_OF_RESISTANCE.get());
				tabData.accept(BizzysTooltopiaModItems.ANTI_CORRUPTION_WAND.get());
				tabData.accept(BizzysTooltopiaModItems.BOOK_OF_SCULK.get());
			})

					.build());
/**
 * Food tab. Its icon, MASHEDPOTATO, is also its first entry, and every entry is an item holder.
 */
public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOLTOPIAFOOD = REGISTRY.register("tooltopiafood",

	
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bizzys_tooltopia.tooltopiafood")).icon(() -> new ItemStack(BizzysTooltopiaModItems.MASHEDPOTATO.get())).displayItems((parameters, tabData) -> {
				tabData.accept(BizzysTooltopiaModItems.MASHEDPOTATO.get());
				tabData.accept(BizzysTooltopiaModItems.BEEFBURGER.get());
				tabData.accept(BizzysTooltopiaModItems.CHEESE.get());
				tabData.accept(BizzysTooltopiaModItems.CARROTCAKE.get());
				tabData.accept(BizzysTooltopiaModItems.RED_CANDY.get());
				tabData.accept(BizzysTooltopiaModItems.YELLOWCANDY.get());
				tabData.accept(BizzysTooltopiaModItems.BLUECANDY.get());
				tabData.accept(BizzysTooltopiaModItems.GREENCANDY.get());
				tabData.accept(BizzysTooltopiaModItems.CHOCLATE.get());
				tabData.accept(BizzysTooltopiaModItems.MELTEDCHOCLATEINABOWL.get());
				tabData.accept(BizzysTooltopiaModItems.STRAWBERRY_DIPPED_IN_CHOCLATE.get());
				tabData.accept(BizzysTooltopiaModItems.MAGMA_CREAM_DONUT.get());
				tabData.accept(BizzysTooltopiaModItems.DONUT.get());
				tabData.accept(BizzysTooltopiaModItems.FRIES.get());
				tabData.accept(BizzysTooltopiaModItems.OLIVE.get());
				tabData.accept(BizzysTooltopiaModItems.RAW_SARDINE.get());
				tabData.accept(BizzysTooltopiaModItems.COOKED_SARDINE.get());
				tabData.accept(BizzysTooltopiaModItems.SMOKY_SARDINE.get());
				tabData.accept(BizzysTooltopiaModItems.JUICE.get());
				tabData.accept(BizzysTooltopiaModItems.APPLE_JUICE.get());
				tabData.accept(BizzysTooltopiaModItems.GOLDEN_POTATO.get());
				tabData.accept(BizzysTooltopiaModItems.CHICKEN_NUGGET.get());
				tabData.accept(BizzysTooltopiaModItems.COOKED_GINGER.get());
				tabData.accept(BizzysTooltopiaModItems.GINGERBREAD.get());
				tabData.accept(BizzysTooltopiaModItems.LETTUCEFOOD.get());
				tabData.accept(BizzysTooltopiaModItems.SMOKY_SALMON.get());
				tabData.accept(BizzysTooltopiaModItems.WHITE_CHOCLATE.get());
				tabData.accept(BizzysTooltopiaModItems.SCULK_CHOCOLATE.get());
				tabData.accept(BizzysTooltopiaModItems.CORN.get());
				tabData.accept(BizzysTooltopiaModItems.CORN_ON_THE_COB.get());
				tabData.accept(BizzysTooltopiaModItems.BUTTER.get());
				// Final entry of the last tab declared in this class. A tab added after this field
				// is registered after all the tabs above.
				tabData.accept(BizzysTooltopiaModItems.FUDGE.get());
			})

					.build());
}
