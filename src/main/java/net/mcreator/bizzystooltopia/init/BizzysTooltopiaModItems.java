/*
 * Declares every item of the bizzys_tooltopia namespace as a NeoForge deferred registration, one
 * public static holder per item. Each field hands a path and a factory to the shared REGISTRY,
 * which stores the factory and returns a DeferredHolder. The item object is built only when
 * REGISTRY, registered on the mod event bus, receives the item registration event. Block items go
 * through the private block and doubleBlock helpers, which reuse the path of a holder from
 * BizzysTooltopiaModBlocks and fetch the block lazily. Fields initialize top to bottom, so
 * REGISTRY must stay first, and get() on any holder is only usable after registration has run.
 */
package net.mcreator.bizzystooltopia.init;

import net.mcreator.bizzystooltopia.item.AluminmArmorItem;
import net.mcreator.bizzystooltopia.item.AluminmAxeItem;
import net.mcreator.bizzystooltopia.item.AluminmHoeItem;
import net.mcreator.bizzystooltopia.item.AluminmPickaxeItem;
import net.mcreator.bizzystooltopia.item.AluminmShovelItem;
import net.mcreator.bizzystooltopia.item.AluminmSwordItem;
import net.mcreator.bizzystooltopia.item.AluminumItem;
import net.mcreator.bizzystooltopia.item.AmethystArmorItem;
import net.mcreator.bizzystooltopia.item.AmethystAxeItem;
import net.mcreator.bizzystooltopia.item.AmethystHoeItem;
import net.mcreator.bizzystooltopia.item.AmethystPickaxeItem;
import net.mcreator.bizzystooltopia.item.AmethystShovelItem;
import net.mcreator.bizzystooltopia.item.AmethystSwordItem;
import net.mcreator.bizzystooltopia.item.AntiCorruptionWandItem;
import net.mcreator.bizzystooltopia.item.AppleJuiceItem;
import net.mcreator.bizzystooltopia.item.AshItem;
import net.mcreator.bizzystooltopia.item.AutomatedBowItem;
import net.mcreator.bizzystooltopia.item.BareCornItem;
import net.mcreator.bizzystooltopia.item.BarkItem;
import net.mcreator.bizzystooltopia.item.BatonItem;
import net.mcreator.bizzystooltopia.item.BatteryItem;
import net.mcreator.bizzystooltopia.item.BauxitAxeItem;
import net.mcreator.bizzystooltopia.item.BauxitHoeItem;
import net.mcreator.bizzystooltopia.item.BauxitPickaxeItem;
import net.mcreator.bizzystooltopia.item.BauxitShovelItem;
import net.mcreator.bizzystooltopia.item.BauxitSwordItem;
import net.mcreator.bizzystooltopia.item.BauxiteItem;
import net.mcreator.bizzystooltopia.item.BeefburgerItem;
import net.mcreator.bizzystooltopia.item.BlockedUpItem;
import net.mcreator.bizzystooltopia.item.BluecandyItem;
import net.mcreator.bizzystooltopia.item.BookOfFireResistanceItem;
import net.mcreator.bizzystooltopia.item.BookOfGlowItem;
import net.mcreator.bizzystooltopia.item.BookOfHasteItem;
import net.mcreator.bizzystooltopia.item.BookOfHealingItem;
import net.mcreator.bizzystooltopia.item.BookOfJumpItem;
import net.mcreator.bizzystooltopia.item.BookOfLavaItem;
import net.mcreator.bizzystooltopia.item.BookOfPoisionItem;
import net.mcreator.bizzystooltopia.item.BookOfRegenerationItem;
import net.mcreator.bizzystooltopia.item.BookOfResistanceItem;
import net.mcreator.bizzystooltopia.item.BookOfSculkItem;
import net.mcreator.bizzystooltopia.item.BookOfSpeedItem;
import net.mcreator.bizzystooltopia.item.BookOfStrengthItem;
import net.mcreator.bizzystooltopia.item.BookOfSuperspeedItem;
import net.mcreator.bizzystooltopia.item.BookOfWeaknessItem;
import net.mcreator.bizzystooltopia.item.BossmusicItem;
import net.mcreator.bizzystooltopia.item.BottleOfGrandEnchantingItem;
import net.mcreator.bizzystooltopia.item.BottleOfLavaItem;
import net.mcreator.bizzystooltopia.item.BreifcaseofmoneyItem;
import net.mcreator.bizzystooltopia.item.BulletItem;
import net.mcreator.bizzystooltopia.item.ButterItem;
import net.mcreator.bizzystooltopia.item.CPUItem;
import net.mcreator.bizzystooltopia.item.CPUintergratedItem;
import net.mcreator.bizzystooltopia.item.CacaoButterItem;
import net.mcreator.bizzystooltopia.item.CacaoMassItem;
import net.mcreator.bizzystooltopia.item.CacaoNibsItem;
import net.mcreator.bizzystooltopia.item.CarbonAxeItem;
import net.mcreator.bizzystooltopia.item.CarbonHoeItem;
import net.mcreator.bizzystooltopia.item.CarbonPickaxeItem;
import net.mcreator.bizzystooltopia.item.CarbonShovelItem;
import net.mcreator.bizzystooltopia.item.CarbonSwordItem;
import net.mcreator.bizzystooltopia.item.Carbon_SteelItem;
import net.mcreator.bizzystooltopia.item.CarrotcakeItem;
import net.mcreator.bizzystooltopia.item.CashItem;
import net.mcreator.bizzystooltopia.item.CatharsisItem;
import net.mcreator.bizzystooltopia.item.CattieriteArmorItem;
import net.mcreator.bizzystooltopia.item.CattieriteAxeItem;
import net.mcreator.bizzystooltopia.item.CattieriteHoeItem;
import net.mcreator.bizzystooltopia.item.CattieriteItem;
import net.mcreator.bizzystooltopia.item.CattieritePickaxeItem;
import net.mcreator.bizzystooltopia.item.CattieriteShovelItem;
import net.mcreator.bizzystooltopia.item.CattieriteSwordItem;
import net.mcreator.bizzystooltopia.item.CementItem;
import net.mcreator.bizzystooltopia.item.ChainsawItem;
import net.mcreator.bizzystooltopia.item.CheeseItem;
import net.mcreator.bizzystooltopia.item.ChickenNuggetItem;
import net.mcreator.bizzystooltopia.item.ChoclateItem;
import net.mcreator.bizzystooltopia.item.ComfortableDelusion2Item;
import net.mcreator.bizzystooltopia.item.ComfortableDelusion3Item;
import net.mcreator.bizzystooltopia.item.ComfortableDelusionItem;
import net.mcreator.bizzystooltopia.item.CookedGingerItem;
import net.mcreator.bizzystooltopia.item.CookedSardineItem;
import net.mcreator.bizzystooltopia.item.CopperArmorItem;
import net.mcreator.bizzystooltopia.item.CopperAxeItem;
import net.mcreator.bizzystooltopia.item.CopperHoeItem;
import net.mcreator.bizzystooltopia.item.CopperPickaxeItem;
import net.mcreator.bizzystooltopia.item.CopperShovelItem;
import net.mcreator.bizzystooltopia.item.CopperSwordItem;
import net.mcreator.bizzystooltopia.item.CopperspearItem;
import net.mcreator.bizzystooltopia.item.CornItem;
import net.mcreator.bizzystooltopia.item.CornOnTheCobItem;
import net.mcreator.bizzystooltopia.item.CorruptedingotItem;
import net.mcreator.bizzystooltopia.item.CorruptedngotAxeItem;
import net.mcreator.bizzystooltopia.item.CorruptedngotHoeItem;
import net.mcreator.bizzystooltopia.item.CorruptedngotPickaxeItem;
import net.mcreator.bizzystooltopia.item.CorruptedngotShovelItem;
import net.mcreator.bizzystooltopia.item.CorruptedngotSwordItem;
import net.mcreator.bizzystooltopia.item.CottonItem;
import net.mcreator.bizzystooltopia.item.CreamItem;
import net.mcreator.bizzystooltopia.item.Crude_OilDustItem;
import net.mcreator.bizzystooltopia.item.CursedaxeItem;
import net.mcreator.bizzystooltopia.item.CursedigniterItem;
import net.mcreator.bizzystooltopia.item.DIYBedrockFragmentItem;
import net.mcreator.bizzystooltopia.item.DeffdItem;
import net.mcreator.bizzystooltopia.item.DiamondspearItem;
import net.mcreator.bizzystooltopia.item.DonutItem;
import net.mcreator.bizzystooltopia.item.DoughItem;
import net.mcreator.bizzystooltopia.item.DrillItem;
import net.mcreator.bizzystooltopia.item.Duplex_Stainless_SteelIngotItem;
import net.mcreator.bizzystooltopia.item.DupliBowItem;
import net.mcreator.bizzystooltopia.item.Emerald_ArmorItem;
import net.mcreator.bizzystooltopia.item.Emerald_AxeItem;
import net.mcreator.bizzystooltopia.item.Emerald_HoeItem;
import net.mcreator.bizzystooltopia.item.Emerald_PickaxeItem;
import net.mcreator.bizzystooltopia.item.Emerald_ShovelItem;
import net.mcreator.bizzystooltopia.item.Emerald_SwordItem;
import net.mcreator.bizzystooltopia.item.EndOreDustItem;
import net.mcreator.bizzystooltopia.item.EndOreScrapItem;
import net.mcreator.bizzystooltopia.item.End_OreArmorItem;
import net.mcreator.bizzystooltopia.item.End_OreAxeItem;
import net.mcreator.bizzystooltopia.item.End_OreHoeItem;
import net.mcreator.bizzystooltopia.item.End_OreIngotItem;
import net.mcreator.bizzystooltopia.item.End_OrePickaxeItem;
import net.mcreator.bizzystooltopia.item.End_OreShovelItem;
import net.mcreator.bizzystooltopia.item.End_OreSwordItem;
import net.mcreator.bizzystooltopia.item.FabricItem;
import net.mcreator.bizzystooltopia.item.FerroaluminumIngotItem;
import net.mcreator.bizzystooltopia.item.FireResistanceOrbItem;
import net.mcreator.bizzystooltopia.item.FirespearItem;
import net.mcreator.bizzystooltopia.item.FlamethrowerItem;
import net.mcreator.bizzystooltopia.item.FlourItem;
import net.mcreator.bizzystooltopia.item.FriesItem;
import net.mcreator.bizzystooltopia.item.FudgeItem;
import net.mcreator.bizzystooltopia.item.GPUItem;
import net.mcreator.bizzystooltopia.item.GasCanItem;
import net.mcreator.bizzystooltopia.item.GearItem;
import net.mcreator.bizzystooltopia.item.GingerItem;
import net.mcreator.bizzystooltopia.item.GingerbreadItem;
import net.mcreator.bizzystooltopia.item.GoldbarItem;
import net.mcreator.bizzystooltopia.item.GoldbattleaxeItem;
import net.mcreator.bizzystooltopia.item.GoldenKantanaItem;
import net.mcreator.bizzystooltopia.item.GoldenPotatoItem;
import net.mcreator.bizzystooltopia.item.GoldspearItem;
import net.mcreator.bizzystooltopia.item.GreencandyItem;
import net.mcreator.bizzystooltopia.item.HardenedNetheritePickaxeItem;
import net.mcreator.bizzystooltopia.item.HardenedNetheriteSwordItem;
import net.mcreator.bizzystooltopia.item.HitherItem;
import net.mcreator.bizzystooltopia.item.Holly_Blue_AgateArmorItem;
import net.mcreator.bizzystooltopia.item.Holly_Blue_AgateAxeItem;
import net.mcreator.bizzystooltopia.item.Holly_Blue_AgateHoeItem;
import net.mcreator.bizzystooltopia.item.Holly_Blue_AgateItem;
import net.mcreator.bizzystooltopia.item.Holly_Blue_AgatePickaxeItem;
import net.mcreator.bizzystooltopia.item.Holly_Blue_AgateShovelItem;
import net.mcreator.bizzystooltopia.item.Holly_Blue_AgateSwordItem;
import net.mcreator.bizzystooltopia.item.IronbattleaxeItem;
import net.mcreator.bizzystooltopia.item.IronspearItem;
import net.mcreator.bizzystooltopia.item.JuiceItem;
import net.mcreator.bizzystooltopia.item.KetchupItem;
import net.mcreator.bizzystooltopia.item.LapisArmorItem;
import net.mcreator.bizzystooltopia.item.LapisAxeItem;
import net.mcreator.bizzystooltopia.item.LapisHoeItem;
import net.mcreator.bizzystooltopia.item.LapisPickaxeItem;
import net.mcreator.bizzystooltopia.item.LapisShovelItem;
import net.mcreator.bizzystooltopia.item.LapisspearItem;
import net.mcreator.bizzystooltopia.item.LegendarySwordItem;
import net.mcreator.bizzystooltopia.item.LettucefoodItem;
import net.mcreator.bizzystooltopia.item.MagicOrbItem;
import net.mcreator.bizzystooltopia.item.MagicalBookItem;
import net.mcreator.bizzystooltopia.item.MagmaCreamDonutItem;
import net.mcreator.bizzystooltopia.item.MarbleArmorItem;
import net.mcreator.bizzystooltopia.item.MarbleAxeItem;
import net.mcreator.bizzystooltopia.item.MarbleHoeItem;
import net.mcreator.bizzystooltopia.item.MarbleItem;
import net.mcreator.bizzystooltopia.item.MarblePickaxeItem;
import net.mcreator.bizzystooltopia.item.MarbleShovelItem;
import net.mcreator.bizzystooltopia.item.MarbleSwordItem;
import net.mcreator.bizzystooltopia.item.MashedpotatoItem;
import net.mcreator.bizzystooltopia.item.MaxWingsItem;
import net.mcreator.bizzystooltopia.item.MedicineItem;
import net.mcreator.bizzystooltopia.item.MeltedSilverItem;
import net.mcreator.bizzystooltopia.item.MeltedSteelItem;
import net.mcreator.bizzystooltopia.item.MeltedchoclateItem;
import net.mcreator.bizzystooltopia.item.MeltedchoclateinabowlItem;
import net.mcreator.bizzystooltopia.item.MinedCoinItem;
import net.mcreator.bizzystooltopia.item.ModloaderItem;
import net.mcreator.bizzystooltopia.item.MoltenSteelItem;
import net.mcreator.bizzystooltopia.item.MotherboardItem;
import net.mcreator.bizzystooltopia.item.NetheritespearItem;
import net.mcreator.bizzystooltopia.item.OilFluidItem;
import net.mcreator.bizzystooltopia.item.OilItem;
import net.mcreator.bizzystooltopia.item.OliveItem;
import net.mcreator.bizzystooltopia.item.OnRunItem;
import net.mcreator.bizzystooltopia.item.OneItem;
import net.mcreator.bizzystooltopia.item.OrbcoinItem;
import net.mcreator.bizzystooltopia.item.PDAItem;
import net.mcreator.bizzystooltopia.item.PepperItem;
import net.mcreator.bizzystooltopia.item.PoisonousStaffItem;
import net.mcreator.bizzystooltopia.item.PowderedMilkItem;
import net.mcreator.bizzystooltopia.item.QuartzArmorItem;
import net.mcreator.bizzystooltopia.item.QuartzAxeItem;
import net.mcreator.bizzystooltopia.item.QuartzHoeItem;
import net.mcreator.bizzystooltopia.item.QuartzPickaxeItem;
import net.mcreator.bizzystooltopia.item.QuartzShovelItem;
import net.mcreator.bizzystooltopia.item.QuartzSwordItem;
import net.mcreator.bizzystooltopia.item.QuartzspearItem;
import net.mcreator.bizzystooltopia.item.RawSardineItem;
import net.mcreator.bizzystooltopia.item.RedCandyItem;
import net.mcreator.bizzystooltopia.item.RedstoneArmorItem;
import net.mcreator.bizzystooltopia.item.RedstoneArrowItemItem;
import net.mcreator.bizzystooltopia.item.RedstoneAxeItem;
import net.mcreator.bizzystooltopia.item.RedstoneHoeItem;
import net.mcreator.bizzystooltopia.item.RedstonePickaxeItem;
import net.mcreator.bizzystooltopia.item.RedstoneShovelItem;
import net.mcreator.bizzystooltopia.item.ReinforcedEmeraldPickaxeItem;
import net.mcreator.bizzystooltopia.item.Ruby_ArmorItem;
import net.mcreator.bizzystooltopia.item.Ruby_AxeItem;
import net.mcreator.bizzystooltopia.item.Ruby_HoeItem;
import net.mcreator.bizzystooltopia.item.Ruby_Item;
import net.mcreator.bizzystooltopia.item.Ruby_PickaxeItem;
import net.mcreator.bizzystooltopia.item.Ruby_ShovelItem;
import net.mcreator.bizzystooltopia.item.Ruby_SwordItem;
import net.mcreator.bizzystooltopia.item.RunRetroItem;
import net.mcreator.bizzystooltopia.item.SaltDustItem;
import net.mcreator.bizzystooltopia.item.SapphireArmorItem;
import net.mcreator.bizzystooltopia.item.SapphireAxeItem;
import net.mcreator.bizzystooltopia.item.SapphireHoeItem;
import net.mcreator.bizzystooltopia.item.SapphireItem;
import net.mcreator.bizzystooltopia.item.SapphirePickaxeItem;
import net.mcreator.bizzystooltopia.item.SapphireShovelItem;
import net.mcreator.bizzystooltopia.item.SapphireSwordItem;
import net.mcreator.bizzystooltopia.item.SculkChocolateItem;
import net.mcreator.bizzystooltopia.item.SilverArmorItem;
import net.mcreator.bizzystooltopia.item.SilverAxeItem;
import net.mcreator.bizzystooltopia.item.SilverHammerItem;
import net.mcreator.bizzystooltopia.item.SilverHoeItem;
import net.mcreator.bizzystooltopia.item.SilverIngotItem;
import net.mcreator.bizzystooltopia.item.SilverPickaxeItem;
import net.mcreator.bizzystooltopia.item.SilverPlateItem;
import net.mcreator.bizzystooltopia.item.SilverShovelItem;
import net.mcreator.bizzystooltopia.item.SilverSwordItem;
import net.mcreator.bizzystooltopia.item.SkulledArmorTrimItem;
import net.mcreator.bizzystooltopia.item.SmithereensItem;
import net.mcreator.bizzystooltopia.item.SmokySalmonItem;
import net.mcreator.bizzystooltopia.item.SmokySardineItem;
import net.mcreator.bizzystooltopia.item.SnowballlauncherItem;
import net.mcreator.bizzystooltopia.item.SpeedOrbItem;
import net.mcreator.bizzystooltopia.item.SpoonItem;
import net.mcreator.bizzystooltopia.item.StackofcashItem;
import net.mcreator.bizzystooltopia.item.StaffItem;
import net.mcreator.bizzystooltopia.item.StaffOfHealingItem;
import net.mcreator.bizzystooltopia.item.StaffOfRegenItem;
import net.mcreator.bizzystooltopia.item.StaffOfStrengthItem;
import net.mcreator.bizzystooltopia.item.StaffOfWeaknessItem;
import net.mcreator.bizzystooltopia.item.StainlessArmorItem;
import net.mcreator.bizzystooltopia.item.StainlessSteelItem;
import net.mcreator.bizzystooltopia.item.SteelItem;
import net.mcreator.bizzystooltopia.item.SteelrodItem;
import net.mcreator.bizzystooltopia.item.StoneArmorItem;
import net.mcreator.bizzystooltopia.item.StoneSpearItem;
import net.mcreator.bizzystooltopia.item.StrawberryDippedInChoclateItem;
import net.mcreator.bizzystooltopia.item.StrengthOrbItem;
import net.mcreator.bizzystooltopia.item.StylisharmortrimItem;
import net.mcreator.bizzystooltopia.item.SuperBreakerItem;
import net.mcreator.bizzystooltopia.item.SwordofhealingItem;
import net.mcreator.bizzystooltopia.item.TheUprising2Item;
import net.mcreator.bizzystooltopia.item.TheUprisingItem;
import net.mcreator.bizzystooltopia.item.TrashBarItem;
import net.mcreator.bizzystooltopia.item.TrashIngotItem;
import net.mcreator.bizzystooltopia.item.TraumaSummonerItem;
import net.mcreator.bizzystooltopia.item.TriShooterBattleAxe1Item;
import net.mcreator.bizzystooltopia.item.TriShooterBulletGunItem;
import net.mcreator.bizzystooltopia.item.TriShooterMagic3Item;
import net.mcreator.bizzystooltopia.item.UltimateToolItem;
import net.mcreator.bizzystooltopia.item.UpOnDeluxeItem;
import net.mcreator.bizzystooltopia.item.UpOnItem;
import net.mcreator.bizzystooltopia.item.WardenHeartItem;
import net.mcreator.bizzystooltopia.item.WardenHornsItem;
import net.mcreator.bizzystooltopia.item.WardenSUmmonerItem;
import net.mcreator.bizzystooltopia.item.WashedAwayItem;
import net.mcreator.bizzystooltopia.item.WeaknessOrbItem;
import net.mcreator.bizzystooltopia.item.WhiteChoclateItem;
import net.mcreator.bizzystooltopia.item.WoodenspearItem;
import net.mcreator.bizzystooltopia.item.YellowcandyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds nothing but static fields and two private helpers, so all of its state is set during class
 * initialization, the first time any field is read. That initialization runs every initializer
 * below. Reading the BizzysTooltopiaModBlocks fields in the block() entries initializes that class
 * as well. No item constructor runs at this point; each one only runs later, when the registry
 * event calls the stored factories.
 */
public class BizzysTooltopiaModItems {
	/**
	 * Shared register for the "bizzys_tooltopia" namespace; every holder below comes from it,
	 * either directly or through block and doubleBlock. It must be the first field. A field above
	 * it that names REGISTRY directly would not compile (illegal forward reference). One that goes
	 * through block or doubleBlock would compile but hit a null REGISTRY during class
	 * initialization. Registering the same path twice throws IllegalArgumentException. Every
	 * string below, and every block path reused by the helpers, must therefore be unique in this
	 * namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bizzys_tooltopia");
	/**
	 * The emerald set registers five tools and four armor pieces, nine holders in all. register
	 * keeps the constructor reference without calling it, so Emerald_PickaxeItem is only
	 * instantiated when the item registry event reaches REGISTRY; from then on the holder resolves
	 * to that instance. The full id is the namespace plus this path, here
	 * bizzys_tooltopia:emerald_pickaxe.
	 */
	public static final DeferredHolder<Item, Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", Emerald_PickaxeItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_AXE = REGISTRY.register("emerald_axe", Emerald_AxeItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", Emerald_SwordItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", Emerald_ShovelItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", Emerald_HoeItem::new);
	/**
	 * Armor is registered one slot at a time through the nested Helmet, Chestplate, Leggings and
	 * Boots classes of the armor type, each under the set's base name plus a slot suffix. The
	 * holder is still typed DeferredHolder<Item, Item>, so code that needs armor-specific members
	 * must cast the result of get(). Each piece is an independent registration; removing one line
	 * leaves the other three intact.
	 */
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", Emerald_ArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", Emerald_ArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", Emerald_ArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", Emerald_ArmorItem.Boots::new);
	/**
	 * Stands apart from the emerald set as the only reinforced emerald item here. Its path must
	 * differ from emerald_pickaxe above, because both live in one namespace and a repeated path
	 * makes register throw.
	 */
	public static final DeferredHolder<Item, Item> REINFORCED_EMERALD_PICKAXE = REGISTRY.register("reinforced_emerald_pickaxe", ReinforcedEmeraldPickaxeItem::new);
	/**
	 * Plain material item under "steel". The steel-related entries are scattered rather than
	 * grouped: STEELBLOCK a few lines down, then MELTED_STEEL, STEELROD, STAINLESS_STEEL,
	 * STEEL_SLAB, STEEL_STAIRS and MOLTEN_STEEL, each a separate registration with its own path.
	 */
	public static final DeferredHolder<Item, Item> STEEL = REGISTRY.register("steel", SteelItem::new);
	/**
	 * Stone has its four armor pieces here but no stone tools in this class. The only other
	 * stone-named entry is STONE_SPEAR, registered with the spears further down.
	 */
	public static final DeferredHolder<Item, Item> STONE_ARMOR_HELMET = REGISTRY.register("stone_armor_helmet", StoneArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> STONE_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_chestplate", StoneArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> STONE_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_leggings", StoneArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> STONE_ARMOR_BOOTS = REGISTRY.register("stone_armor_boots", StoneArmorItem.Boots::new);
	/**
	 * Copper is split between armor here and the five tools just below, nine holders in all.
	 * COPPERSPEAR, COPPERDOOR and COPPER_TRAPDOOR are registered later. The game looks up an
	 * item's model and translation by its id. Renaming a path therefore changes which assets
	 * apply, and stacks saved under the old id no longer map to this item.
	 */
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	/**
	 * The copper tools are the same five kinds as the emerald ones: pickaxe, axe, sword, shovel
	 * and hoe. Nothing here sets their stats; register only receives each constructor reference.
	 */
	public static final DeferredHolder<Item, Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredHolder<Item, Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredHolder<Item, Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	/**
	 * First block item. block() reads the path of the STEELBLOCK block holder and registers an
	 * item under that same path, so block and item share one path, each in its own registry. If
	 * the block's id were bizzys_tooltopia:steelblock, this item would also be
	 * bizzys_tooltopia:steelblock. Reading the field initializes BizzysTooltopiaModBlocks if
	 * needed. The Block object itself is fetched only later, inside the supplier.
	 */
	public static final DeferredHolder<Item, Item> STEELBLOCK = block(BizzysTooltopiaModBlocks.STEELBLOCK);
	public static final DeferredHolder<Item, Item> CEMENT = REGISTRY.register("cement", CementItem::new);
	public static final DeferredHolder<Item, Item> ULTIMATE_TOOL = REGISTRY.register("ultimate_tool", UltimateToolItem::new);
	/**
	 * Like every block() entry, ASHPHALT gets a plain BlockItem with default Item.Properties,
	 * which means a stack size of 64 and no extra settings. Its stairs and slab item forms are
	 * registered much later, as ASHPHALT_STAIRS and ASHPHALT_SLAB.
	 */
	public static final DeferredHolder<Item, Item> ASHPHALT = block(BizzysTooltopiaModBlocks.ASHPHALT);
	public static final DeferredHolder<Item, Item> GOLDBAR = REGISTRY.register("goldbar", GoldbarItem::new);
	/**
	 * The gem item of the ruby set is built by Ruby_Item, with a trailing underscore, while its id
	 * is just "ruby". The class name has no bearing on the id; only this string sets it.
	 */
	public static final DeferredHolder<Item, Item> RUBY = REGISTRY.register("ruby", Ruby_Item::new);
	/**
	 * Ruby follows the ore layout used by several materials: the material item, then ore and
	 * storage block items, then five tools and four armor pieces. The same layout, with tools
	 * before armor, recurs for marble, sapphire, end ore, cattierite, holly blue agate and silver.
	 */
	public static final DeferredHolder<Item, Item> RUBY_ORE = block(BizzysTooltopiaModBlocks.RUBY_ORE);
	public static final DeferredHolder<Item, Item> RUBY_BLOCK = block(BizzysTooltopiaModBlocks.RUBY_BLOCK);
	public static final DeferredHolder<Item, Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", Ruby_PickaxeItem::new);
	public static final DeferredHolder<Item, Item> RUBY_AXE = REGISTRY.register("ruby_axe", Ruby_AxeItem::new);
	public static final DeferredHolder<Item, Item> RUBY_SWORD = REGISTRY.register("ruby_sword", Ruby_SwordItem::new);
	public static final DeferredHolder<Item, Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", Ruby_ShovelItem::new);
	public static final DeferredHolder<Item, Item> RUBY_HOE = REGISTRY.register("ruby_hoe", Ruby_HoeItem::new);
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", Ruby_ArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", Ruby_ArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", Ruby_ArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", Ruby_ArmorItem.Boots::new);
	/**
	 * Entries that belong to no set, like this one, are interleaved between the material sets.
	 * Position in the list changes only the order of register calls, never the id, which comes
	 * from the string alone.
	 */
	public static final DeferredHolder<Item, Item> MASHEDPOTATO = REGISTRY.register("mashedpotato", MashedpotatoItem::new);
	/**
	 * register stores BossmusicItem::new as a factory and calls it once during the item
	 * registration event. The instance it returns is what BOSSMUSIC.get() yields from then on.
	 */
	public static final DeferredHolder<Item, Item> BOSSMUSIC = REGISTRY.register("bossmusic", BossmusicItem::new);
	/**
	 * The quartz set registers five tools and four armor pieces. QUARTZSPEAR belongs with the
	 * spears below; its path, quartzspear, drops the underscore used by quartz_pickaxe and the
	 * rest.
	 */
	public static final DeferredHolder<Item, Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", QuartzPickaxeItem::new);
	public static final DeferredHolder<Item, Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", QuartzAxeItem::new);
	public static final DeferredHolder<Item, Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", QuartzSwordItem::new);
	public static final DeferredHolder<Item, Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", QuartzShovelItem::new);
	public static final DeferredHolder<Item, Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe", QuartzHoeItem::new);
	public static final DeferredHolder<Item, Item> QUARTZ_ARMOR_HELMET = REGISTRY.register("quartz_armor_helmet", QuartzArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("quartz_armor_chestplate", QuartzArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("quartz_armor_leggings", QuartzArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> QUARTZ_ARMOR_BOOTS = REGISTRY.register("quartz_armor_boots", QuartzArmorItem.Boots::new);
	/**
	 * The cypress family is ten block items in a row: wood, log, planks, leaves, stairs, slab,
	 * fence, fence gate, pressure plate and button. Each line names a matching holder in
	 * BizzysTooltopiaModBlocks. If a block there is removed but its line here stays, this class
	 * stops compiling.
	 */
	public static final DeferredHolder<Item, Item> CYPRESS_WOOD = block(BizzysTooltopiaModBlocks.CYPRESS_WOOD);
	public static final DeferredHolder<Item, Item> CYPRESS_LOG = block(BizzysTooltopiaModBlocks.CYPRESS_LOG);
	public static final DeferredHolder<Item, Item> CYPRESS_PLANKS = block(BizzysTooltopiaModBlocks.CYPRESS_PLANKS);
	public static final DeferredHolder<Item, Item> CYPRESS_LEAVES = block(BizzysTooltopiaModBlocks.CYPRESS_LEAVES);
	public static final DeferredHolder<Item, Item> CYPRESS_STAIRS = block(BizzysTooltopiaModBlocks.CYPRESS_STAIRS);
	public static final DeferredHolder<Item, Item> CYPRESS_SLAB = block(BizzysTooltopiaModBlocks.CYPRESS_SLAB);
	public static final DeferredHolder<Item, Item> CYPRESS_FENCE = block(BizzysTooltopiaModBlocks.CYPRESS_FENCE);
	public static final DeferredHolder<Item, Item> CYPRESS_FENCE_GATE = block(BizzysTooltopiaModBlocks.CYPRESS_FENCE_GATE);
	public static final DeferredHolder<Item, Item> CYPRESS_PRESSURE_PLATE = block(BizzysTooltopiaModBlocks.CYPRESS_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> CYPRESS_BUTTON = block(BizzysTooltopiaModBlocks.CYPRESS_BUTTON);
	/**
	 * The lapis set registers four armor pieces and then a pickaxe, axe, shovel and hoe, with no
	 * sword. The only lapis weapon here is LAPISSPEAR, registered later with the other spears.
	 */
	public static final DeferredHolder<Item, Item> LAPIS_ARMOR_HELMET = REGISTRY.register("lapis_armor_helmet", LapisArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> LAPIS_ARMOR_CHESTPLATE = REGISTRY.register("lapis_armor_chestplate", LapisArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> LAPIS_ARMOR_LEGGINGS = REGISTRY.register("lapis_armor_leggings", LapisArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> LAPIS_ARMOR_BOOTS = REGISTRY.register("lapis_armor_boots", LapisArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> LAPIS_PICKAXE = REGISTRY.register("lapis_pickaxe", LapisPickaxeItem::new);
	public static final DeferredHolder<Item, Item> LAPIS_AXE = REGISTRY.register("lapis_axe", LapisAxeItem::new);
	public static final DeferredHolder<Item, Item> LAPIS_SHOVEL = REGISTRY.register("lapis_shovel", LapisShovelItem::new);
	public static final DeferredHolder<Item, Item> LAPIS_HOE = REGISTRY.register("lapis_hoe", LapisHoeItem::new);
	/**
	 * BEEFBURGER sits between two material sets. A new entry can go anywhere in the list, provided
	 * its path is new to this namespace and it stays below REGISTRY.
	 */
	public static final DeferredHolder<Item, Item> BEEFBURGER = REGISTRY.register("beefburger", BeefburgerItem::new);
	/**
	 * Redstone has the same shape as lapis: four armor pieces, then a pickaxe, axe, shovel and
	 * hoe, and no sword. REDSTONE_ARROW_ITEM, far below, is the only other redstone-named item.
	 */
	public static final DeferredHolder<Item, Item> REDSTONE_ARMOR_HELMET = REGISTRY.register("redstone_armor_helmet", RedstoneArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> REDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("redstone_armor_chestplate", RedstoneArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> REDSTONE_ARMOR_LEGGINGS = REGISTRY.register("redstone_armor_leggings", RedstoneArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> REDSTONE_ARMOR_BOOTS = REGISTRY.register("redstone_armor_boots", RedstoneArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe", RedstonePickaxeItem::new);
	public static final DeferredHolder<Item, Item> REDSTONE_AXE = REGISTRY.register("redstone_axe", RedstoneAxeItem::new);
	public static final DeferredHolder<Item, Item> REDSTONE_SHOVEL = REGISTRY.register("redstone_shovel", RedstoneShovelItem::new);
	public static final DeferredHolder<Item, Item> REDSTONE_HOE = REGISTRY.register("redstone_hoe", RedstoneHoeItem::new);
	/**
	 * Cottonwood repeats the cypress family entry for entry. Every item, including the fence gate,
	 * pressure plate and button, is a plain BlockItem because each is a single-height block; only
	 * doors go through doubleBlock().
	 */
	public static final DeferredHolder<Item, Item> COTTONWOOD_WOOD = block(BizzysTooltopiaModBlocks.COTTONWOOD_WOOD);
	public static final DeferredHolder<Item, Item> COTTONWOOD_LOG = block(BizzysTooltopiaModBlocks.COTTONWOOD_LOG);
	public static final DeferredHolder<Item, Item> COTTONWOOD_PLANKS = block(BizzysTooltopiaModBlocks.COTTONWOOD_PLANKS);
	public static final DeferredHolder<Item, Item> COTTONWOOD_LEAVES = block(BizzysTooltopiaModBlocks.COTTONWOOD_LEAVES);
	public static final DeferredHolder<Item, Item> COTTONWOOD_STAIRS = block(BizzysTooltopiaModBlocks.COTTONWOOD_STAIRS);
	public static final DeferredHolder<Item, Item> COTTONWOOD_SLAB = block(BizzysTooltopiaModBlocks.COTTONWOOD_SLAB);
	public static final DeferredHolder<Item, Item> COTTONWOOD_FENCE = block(BizzysTooltopiaModBlocks.COTTONWOOD_FENCE);
	public static final DeferredHolder<Item, Item> COTTONWOOD_FENCE_GATE = block(BizzysTooltopiaModBlocks.COTTONWOOD_FENCE_GATE);
	public static final DeferredHolder<Item, Item> COTTONWOOD_PRESSURE_PLATE = block(BizzysTooltopiaModBlocks.COTTONWOOD_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> COTTONWOOD_BUTTON = block(BizzysTooltopiaModBlocks.COTTONWOOD_BUTTON);
	/**
	 * This class only fixes the id and the factory for SWORDOFHEALING. Anything it does when used
	 * lives in SwordofhealingItem, and the same holds for each direct registration below.
	 */
	public static final DeferredHolder<Item, Item> SWORDOFHEALING = REGISTRY.register("swordofhealing", SwordofhealingItem::new);
	/**
	 * LETTUCE is a block item whose path comes from the LETTUCE block holder. LETTUCEFOOD, further
	 * down, is a separate item registered under "lettucefood". Both ids sit in one namespace, so
	 * the block's path must not also be "lettucefood", or the second registration throws.
	 */
	public static final DeferredHolder<Item, Item> LETTUCE = block(BizzysTooltopiaModBlocks.LETTUCE);
	public static final DeferredHolder<Item, Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredHolder<Item, Item> CARROTCAKE = REGISTRY.register("carrotcake", CarrotcakeItem::new);
	public static final DeferredHolder<Item, Item> LEGENDARY_SWORD = REGISTRY.register("legendary_sword", LegendarySwordItem::new);
	public static final DeferredHolder<Item, Item> CURSEDAXE = REGISTRY.register("cursedaxe", CursedaxeItem::new);
	/**
	 * Ten spears are registered in a row, stone through fire. Only stone_spear has an underscore;
	 * the other nine run the material and "spear" together, as in ironspear. Code and data that
	 * refer to them by id must use these exact strings.
	 */
	public static final DeferredHolder<Item, Item> STONE_SPEAR = REGISTRY.register("stone_spear", StoneSpearItem::new);
	public static final DeferredHolder<Item, Item> IRONSPEAR = REGISTRY.register("ironspear", IronspearItem::new);
	public static final DeferredHolder<Item, Item> GOLDSPEAR = REGISTRY.register("goldspear", GoldspearItem::new);
	public static final DeferredHolder<Item, Item> COPPERSPEAR = REGISTRY.register("copperspear", CopperspearItem::new);
	public static final DeferredHolder<Item, Item> QUARTZSPEAR = REGISTRY.register("quartzspear", QuartzspearItem::new);
	public static final DeferredHolder<Item, Item> LAPISSPEAR = REGISTRY.register("lapisspear", LapisspearItem::new);
	public static final DeferredHolder<Item, Item> DIAMONDSPEAR = REGISTRY.register("diamondspear", DiamondspearItem::new);
	public static final DeferredHolder<Item, Item> NETHERITESPEAR = REGISTRY.register("netheritespear", NetheritespearItem::new);
	public static final DeferredHolder<Item, Item> WOODENSPEAR = REGISTRY.register("woodenspear", WoodenspearItem::new);
	public static final DeferredHolder<Item, Item> FIRESPEAR = REGISTRY.register("firespear", FirespearItem::new);
	/**
	 * MELTED_STEEL and MOLTEN_STEEL, registered much later, are two separate items with different
	 * paths and classes; nothing in this class links them.
	 */
	public static final DeferredHolder<Item, Item> MELTED_STEEL = REGISTRY.register("melted_steel", MeltedSteelItem::new);
	/**
	 * The material item is spelled aluminum, and so are the ALUMINUM_ORE and ALUMINUM_BLOCK
	 * fields. The armor and tools below use aluminm in both field names and paths. Since those
	 * paths are the ids, any reference to the armor or tools must use the aluminm spelling, for
	 * example bizzys_tooltopia:aluminm_pickaxe.
	 */
	public static final DeferredHolder<Item, Item> ALUMINUM = REGISTRY.register("aluminum", AluminumItem::new);
	public static final DeferredHolder<Item, Item> ALUMINUM_ORE = block(BizzysTooltopiaModBlocks.ALUMINUM_ORE);
	public static final DeferredHolder<Item, Item> ALUMINUM_BLOCK = block(BizzysTooltopiaModBlocks.ALUMINUM_BLOCK);
	/**
	 * Aluminm armor comes before its tools, which reverses the order used by the ruby and marble
	 * sets. Order has no effect on ids; it only changes when each register call runs.
	 */
	public static final DeferredHolder<Item, Item> ALUMINM_ARMOR_HELMET = REGISTRY.register("aluminm_armor_helmet", AluminmArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ALUMINM_ARMOR_CHESTPLATE = REGISTRY.register("aluminm_armor_chestplate", AluminmArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ALUMINM_ARMOR_LEGGINGS = REGISTRY.register("aluminm_armor_leggings", AluminmArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ALUMINM_ARMOR_BOOTS = REGISTRY.register("aluminm_armor_boots", AluminmArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ALUMINM_PICKAXE = REGISTRY.register("aluminm_pickaxe", AluminmPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ALUMINM_AXE = REGISTRY.register("aluminm_axe", AluminmAxeItem::new);
	public static final DeferredHolder<Item, Item> ALUMINM_SWORD = REGISTRY.register("aluminm_sword", AluminmSwordItem::new);
	public static final DeferredHolder<Item, Item> ALUMINM_SHOVEL = REGISTRY.register("aluminm_shovel", AluminmShovelItem::new);
	public static final DeferredHolder<Item, Item> ALUMINM_HOE = REGISTRY.register("aluminm_hoe", AluminmHoeItem::new);
	/**
	 * Bauxite has the same split as aluminum. The material item and the ore and block fields use
	 * "bauxite", while the five tools use "bauxit", as in bauxit_pickaxe. No bauxite armor is
	 * registered in this class.
	 */
	public static final DeferredHolder<Item, Item> BAUXITE = REGISTRY.register("bauxite", BauxiteItem::new);
	public static final DeferredHolder<Item, Item> BAUXITE_ORE = block(BizzysTooltopiaModBlocks.BAUXITE_ORE);
	public static final DeferredHolder<Item, Item> BAUXITE_BLOCK = block(BizzysTooltopiaModBlocks.BAUXITE_BLOCK);
	public static final DeferredHolder<Item, Item> BAUXIT_PICKAXE = REGISTRY.register("bauxit_pickaxe", BauxitPickaxeItem::new);
	public static final DeferredHolder<Item, Item> BAUXIT_AXE = REGISTRY.register("bauxit_axe", BauxitAxeItem::new);
	public static final DeferredHolder<Item, Item> BAUXIT_SWORD = REGISTRY.register("bauxit_sword", BauxitSwordItem::new);
	public static final DeferredHolder<Item, Item> BAUXIT_SHOVEL = REGISTRY.register("bauxit_shovel", BauxitShovelItem::new);
	public static final DeferredHolder<Item, Item> BAUXIT_HOE = REGISTRY.register("bauxit_hoe", BauxitHoeItem::new);
	/**
	 * Four candy items are registered under uneven names: red_candy has an underscore, while
	 * yellowcandy, bluecandy and greencandy have none. GREENCANDY comes three lines after
	 * BLUECANDY, after two unrelated entries.
	 */
	public static final DeferredHolder<Item, Item> RED_CANDY = REGISTRY.register("red_candy", RedCandyItem::new);
	public static final DeferredHolder<Item, Item> YELLOWCANDY = REGISTRY.register("yellowcandy", YellowcandyItem::new);
	public static final DeferredHolder<Item, Item> BLUECANDY = REGISTRY.register("bluecandy", BluecandyItem::new);
	public static final DeferredHolder<Item, Item> BLOCK_OF_CORRUPTION = block(BizzysTooltopiaModBlocks.BLOCK_OF_CORRUPTION);
	public static final DeferredHolder<Item, Item> CURSEDIGNITER = REGISTRY.register("cursedigniter", CursedigniterItem::new);
	public static final DeferredHolder<Item, Item> BLOCK_OF_STORAGE = block(BizzysTooltopiaModBlocks.BLOCK_OF_STORAGE);
	public static final DeferredHolder<Item, Item> GREENCANDY = REGISTRY.register("greencandy", GreencandyItem::new);
	/**
	 * BLOCKOFSTICKS and SLABOFSTICKS are both plain block items. The slab goes through block()
	 * rather than doubleBlock() because it occupies a single block space.
	 */
	public static final DeferredHolder<Item, Item> BLOCKOFSTICKS = block(BizzysTooltopiaModBlocks.BLOCKOFSTICKS);
	public static final DeferredHolder<Item, Item> SLABOFSTICKS = block(BizzysTooltopiaModBlocks.SLABOFSTICKS);
	public static final DeferredHolder<Item, Item> STAFF = REGISTRY.register("staff", StaffItem::new);
	/**
	 * Amethyst registers its four armor pieces before its five tools. That is the same nine
	 * holders as the emerald set in a different order, with identical effects.
	 */
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);
	public static final DeferredHolder<Item, Item> REINFORCEDGLASS = block(BizzysTooltopiaModBlocks.REINFORCEDGLASS);
	public static final DeferredHolder<Item, Item> SMITHEREENS = REGISTRY.register("smithereens", SmithereensItem::new);
	public static final DeferredHolder<Item, Item> BLOCK_OF_TRASH = block(BizzysTooltopiaModBlocks.BLOCK_OF_TRASH);
	/**
	 * COPPERDOOR is one of three entries that use doubleBlock instead of block; the other two are
	 * BLAST_DOOR and END_PLANKS_DOOR. The item it creates is a DoubleHighBlockItem, the vanilla
	 * item type for two-block-tall blocks such as doors.
	 */
	public static final DeferredHolder<Item, Item> COPPERDOOR = doubleBlock(BizzysTooltopiaModBlocks.COPPERDOOR);
	/**
	 * Trapdoors are one block high, so COPPER_TRAPDOOR, like the other trapdoors here, uses
	 * block() even though the matching door uses doubleBlock().
	 */
	public static final DeferredHolder<Item, Item> COPPER_TRAPDOOR = block(BizzysTooltopiaModBlocks.COPPER_TRAPDOOR);
	/**
	 * The cacao and chocolate items run from nibs to melted chocolate in a bowl as six direct
	 * registrations. Nothing here connects them to each other. The ids keep the choclate spelling,
	 * and every reference to them must match it.
	 */
	public static final DeferredHolder<Item, Item> CACAO_NIBS = REGISTRY.register("cacao_nibs", CacaoNibsItem::new);
	public static final DeferredHolder<Item, Item> CACAO_MASS = REGISTRY.register("cacao_mass", CacaoMassItem::new);
	public static final DeferredHolder<Item, Item> CACAO_BUTTER = REGISTRY.register("cacao_butter", CacaoButterItem::new);
	public static final DeferredHolder<Item, Item> CHOCLATE = REGISTRY.register("choclate", ChoclateItem::new);
	public static final DeferredHolder<Item, Item> MELTEDCHOCLATE = REGISTRY.register("meltedchoclate", MeltedchoclateItem::new);
	public static final DeferredHolder<Item, Item> MELTEDCHOCLATEINABOWL = REGISTRY.register("meltedchoclateinabowl", MeltedchoclateinabowlItem::new);
	/**
	 * IRONBATTLEAXE and GOLDBATTLEAXE are registered apart from each other and from
	 * TRI_SHOOTER_BATTLE_AXE_1. Besides these, the spears and GOLDEN_KANTANA, no iron or gold
	 * weapon is registered in this class.
	 */
	public static final DeferredHolder<Item, Item> IRONBATTLEAXE = REGISTRY.register("ironbattleaxe", IronbattleaxeItem::new);
	public static final DeferredHolder<Item, Item> STRAWBERRY_DIPPED_IN_CHOCLATE = REGISTRY.register("strawberry_dipped_in_choclate", StrawberryDippedInChoclateItem::new);
	public static final DeferredHolder<Item, Item> PEPPER = REGISTRY.register("pepper", PepperItem::new);
	public static final DeferredHolder<Item, Item> MAGMA_CREAM_DONUT = REGISTRY.register("magma_cream_donut", MagmaCreamDonutItem::new);
	public static final DeferredHolder<Item, Item> DONUT = REGISTRY.register("donut", DonutItem::new);
	public static final DeferredHolder<Item, Item> FRIES = REGISTRY.register("fries", FriesItem::new);
	public static final DeferredHolder<Item, Item> OIL = REGISTRY.register("oil", OilItem::new);
	public static final DeferredHolder<Item, Item> OLIVE = REGISTRY.register("olive", OliveItem::new);
	public static final DeferredHolder<Item, Item> RAW_SARDINE = REGISTRY.register("raw_sardine", RawSardineItem::new);
	public static final DeferredHolder<Item, Item> COOKED_SARDINE = REGISTRY.register("cooked_sardine", CookedSardineItem::new);
	public static final DeferredHolder<Item, Item> SMOKY_SARDINE = REGISTRY.register("smoky_sardine", SmokySardineItem::new);
	/**
	 * AUTOMATED_BOW and REDSTONE_ARROW_ITEM are adjacent but independent. The arrow's class
	 * carries a doubled suffix, RedstoneArrowItemItem, while its id is redstone_arrow_item.
	 */
	public static final DeferredHolder<Item, Item> AUTOMATED_BOW = REGISTRY.register("automated_bow", AutomatedBowItem::new);
	public static final DeferredHolder<Item, Item> REDSTONE_ARROW_ITEM = REGISTRY.register("redstone_arrow_item", RedstoneArrowItemItem::new);
	/**
	 * Only a pickaxe here and a sword further down carry the hardened_netherite name; each has its
	 * own class and path.
	 */
	public static final DeferredHolder<Item, Item> HARDENED_NETHERITE_PICKAXE = REGISTRY.register("hardened_netherite_pickaxe", HardenedNetheritePickaxeItem::new);
	public static final DeferredHolder<Item, Item> JUICE = REGISTRY.register("juice", JuiceItem::new);
	public static final DeferredHolder<Item, Item> GOLDBATTLEAXE = REGISTRY.register("goldbattleaxe", GoldbattleaxeItem::new);
	/**
	 * Marble has the full ore layout: the material item, ore and storage block items, five tools
	 * and four armor pieces, eleven holders in all.
	 */
	public static final DeferredHolder<Item, Item> MARBLE = REGISTRY.register("marble", MarbleItem::new);
	public static final DeferredHolder<Item, Item> MARBLE_ORE = block(BizzysTooltopiaModBlocks.MARBLE_ORE);
	public static final DeferredHolder<Item, Item> MARBLE_BLOCK = block(BizzysTooltopiaModBlocks.MARBLE_BLOCK);
	public static final DeferredHolder<Item, Item> MARBLE_PICKAXE = REGISTRY.register("marble_pickaxe", MarblePickaxeItem::new);
	public static final DeferredHolder<Item, Item> MARBLE_AXE = REGISTRY.register("marble_axe", MarbleAxeItem::new);
	public static final DeferredHolder<Item, Item> MARBLE_SWORD = REGISTRY.register("marble_sword", MarbleSwordItem::new);
	public static final DeferredHolder<Item, Item> MARBLE_SHOVEL = REGISTRY.register("marble_shovel", MarbleShovelItem::new);
	public static final DeferredHolder<Item, Item> MARBLE_HOE = REGISTRY.register("marble_hoe", MarbleHoeItem::new);
	public static final DeferredHolder<Item, Item> MARBLE_ARMOR_HELMET = REGISTRY.register("marble_armor_helmet", MarbleArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MARBLE_ARMOR_CHESTPLATE = REGISTRY.register("marble_armor_chestplate", MarbleArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MARBLE_ARMOR_LEGGINGS = REGISTRY.register("marble_armor_leggings", MarbleArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MARBLE_ARMOR_BOOTS = REGISTRY.register("marble_armor_boots", MarbleArmorItem.Boots::new);
	/**
	 * The holder is named KANTANA and registered under "kantana", but its factory is
	 * DeffdItem::new. Only the string sets the id, so bizzys_tooltopia:kantana resolves to
	 * whatever DeffdItem builds. GOLDEN_KANTANA below has its own class.
	 */
	public static final DeferredHolder<Item, Item> KANTANA = REGISTRY.register("kantana", DeffdItem::new);
	public static final DeferredHolder<Item, Item> KETCHUP = REGISTRY.register("ketchup", KetchupItem::new);
	public static final DeferredHolder<Item, Item> HARDENED_NETHERITE_SWORD = REGISTRY.register("hardened_netherite_sword", HardenedNetheriteSwordItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_KANTANA = REGISTRY.register("golden_kantana", GoldenKantanaItem::new);
	/**
	 * Sapphire has the same eleven-holder ore layout as marble: the material item, ore and storage
	 * block items, five tools and four armor pieces.
	 */
	public static final DeferredHolder<Item, Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_ORE = block(BizzysTooltopiaModBlocks.SAPPHIRE_ORE);
	public static final DeferredHolder<Item, Item> SAPPHIRE_BLOCK = block(BizzysTooltopiaModBlocks.SAPPHIRE_BLOCK);
	public static final DeferredHolder<Item, Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", SapphirePickaxeItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", SapphireAxeItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", SapphireSwordItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", SapphireShovelItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", SapphireHoeItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet", SapphireArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate", SapphireArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings", SapphireArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots", SapphireArmorItem.Boots::new);
	/**
	 * The end ore set uses End_Ore class names with underscores, but its explicit paths are plain
	 * snake case, such as end_ore_ingot. The block item fields END_ORE_ORE and END_ORE_BLOCK take
	 * their paths from the block holders. END_ORE_SCRAP and END_ORE_DUST are registered later,
	 * away from the set.
	 */
	public static final DeferredHolder<Item, Item> END_ORE_INGOT = REGISTRY.register("end_ore_ingot", End_OreIngotItem::new);
	public static final DeferredHolder<Item, Item> END_ORE_ORE = block(BizzysTooltopiaModBlocks.END_ORE_ORE);
	public static final DeferredHolder<Item, Item> END_ORE_BLOCK = block(BizzysTooltopiaModBlocks.END_ORE_BLOCK);
	public static final DeferredHolder<Item, Item> END_ORE_PICKAXE = REGISTRY.register("end_ore_pickaxe", End_OrePickaxeItem::new);
	public static final DeferredHolder<Item, Item> END_ORE_AXE = REGISTRY.register("end_ore_axe", End_OreAxeItem::new);
	public static final DeferredHolder<Item, Item> END_ORE_SWORD = REGISTRY.register("end_ore_sword", End_OreSwordItem::new);
	public static final DeferredHolder<Item, Item> END_ORE_SHOVEL = REGISTRY.register("end_ore_shovel", End_OreShovelItem::new);
	public static final DeferredHolder<Item, Item> END_ORE_HOE = REGISTRY.register("end_ore_hoe", End_OreHoeItem::new);
	public static final DeferredHolder<Item, Item> END_ORE_ARMOR_HELMET = REGISTRY.register("end_ore_armor_helmet", End_OreArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> END_ORE_ARMOR_CHESTPLATE = REGISTRY.register("end_ore_armor_chestplate", End_OreArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> END_ORE_ARMOR_LEGGINGS = REGISTRY.register("end_ore_armor_leggings", End_OreArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> END_ORE_ARMOR_BOOTS = REGISTRY.register("end_ore_armor_boots", End_OreArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> APPLE_JUICE = REGISTRY.register("apple_juice", AppleJuiceItem::new);
	/**
	 * Lava wood is the third ten-entry wood family. LAVA_WOOD_WOOD repeats "wood" because it fills
	 * the same slot as CYPRESS_WOOD and COTTONWOOD_WOOD in their families.
	 */
	public static final DeferredHolder<Item, Item> LAVA_WOOD_WOOD = block(BizzysTooltopiaModBlocks.LAVA_WOOD_WOOD);
	public static final DeferredHolder<Item, Item> LAVA_WOOD_LOG = block(BizzysTooltopiaModBlocks.LAVA_WOOD_LOG);
	public static final DeferredHolder<Item, Item> LAVA_WOOD_PLANKS = block(BizzysTooltopiaModBlocks.LAVA_WOOD_PLANKS);
	public static final DeferredHolder<Item, Item> LAVA_WOOD_LEAVES = block(BizzysTooltopiaModBlocks.LAVA_WOOD_LEAVES);
	public static final DeferredHolder<Item, Item> LAVA_WOOD_STAIRS = block(BizzysTooltopiaModBlocks.LAVA_WOOD_STAIRS);
	public static final DeferredHolder<Item, Item> LAVA_WOOD_SLAB = block(BizzysTooltopiaModBlocks.LAVA_WOOD_SLAB);
	public static final DeferredHolder<Item, Item> LAVA_WOOD_FENCE = block(BizzysTooltopiaModBlocks.LAVA_WOOD_FENCE);
	public static final DeferredHolder<Item, Item> LAVA_WOOD_FENCE_GATE = block(BizzysTooltopiaModBlocks.LAVA_WOOD_FENCE_GATE);
	public static final DeferredHolder<Item, Item> LAVA_WOOD_PRESSURE_PLATE = block(BizzysTooltopiaModBlocks.LAVA_WOOD_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> LAVA_WOOD_BUTTON = block(BizzysTooltopiaModBlocks.LAVA_WOOD_BUTTON);
	public static final DeferredHolder<Item, Item> LAVA_ICE = block(BizzysTooltopiaModBlocks.LAVA_ICE);
	public static final DeferredHolder<Item, Item> GOLDEN_POTATO = REGISTRY.register("golden_potato", GoldenPotatoItem::new);
	/**
	 * UP_ON here and UP_ON_DELUXE much further down are distinct ids with distinct classes.
	 * Neither refers to the other in this class.
	 */
	public static final DeferredHolder<Item, Item> BLOCKED_UP = REGISTRY.register("blocked_up", BlockedUpItem::new);
	public static final DeferredHolder<Item, Item> UP_ON = REGISTRY.register("up_on", UpOnItem::new);
	public static final DeferredHolder<Item, Item> SNOWBALLLAUNCHER = REGISTRY.register("snowballlauncher", SnowballlauncherItem::new);
	/**
	 * DIY_BEDROCK is a block item whose id comes from its block holder. DIY_BEDROCK_FRAGMENT is a
	 * plain item whose path is written out on the next line.
	 */
	public static final DeferredHolder<Item, Item> DIY_BEDROCK = block(BizzysTooltopiaModBlocks.DIY_BEDROCK);
	public static final DeferredHolder<Item, Item> DIY_BEDROCK_FRAGMENT = REGISTRY.register("diy_bedrock_fragment", DIYBedrockFragmentItem::new);
	public static final DeferredHolder<Item, Item> END_ORE_SCRAP = REGISTRY.register("end_ore_scrap", EndOreScrapItem::new);
	public static final DeferredHolder<Item, Item> ON_RUN = REGISTRY.register("on_run", OnRunItem::new);
	public static final DeferredHolder<Item, Item> END_ORE_DUST = REGISTRY.register("end_ore_dust", EndOreDustItem::new);
	/**
	 * STEPLIGHT, FILTERED_LIGHT and SLAB_LIGHT are block items registered far apart. Despite the
	 * word slab in one name, all three go through block().
	 */
	public static final DeferredHolder<Item, Item> STEPLIGHT = block(BizzysTooltopiaModBlocks.STEPLIGHT);
	public static final DeferredHolder<Item, Item> CHICKEN_NUGGET = REGISTRY.register("chicken_nugget", ChickenNuggetItem::new);
	public static final DeferredHolder<Item, Item> STEELROD = REGISTRY.register("steelrod", SteelrodItem::new);
	public static final DeferredHolder<Item, Item> FLAMETHROWER = REGISTRY.register("flamethrower", FlamethrowerItem::new);
	/**
	 * SERVER_BLOCK and DEACTIVATED_SERVER_BLOCK are two distinct block items. Each needs its own
	 * block holder, and both get default properties from block().
	 */
	public static final DeferredHolder<Item, Item> SERVER_BLOCK = block(BizzysTooltopiaModBlocks.SERVER_BLOCK);
	public static final DeferredHolder<Item, Item> IRON_FENCE = block(BizzysTooltopiaModBlocks.IRON_FENCE);
	public static final DeferredHolder<Item, Item> BATTERY = REGISTRY.register("battery", BatteryItem::new);
	public static final DeferredHolder<Item, Item> GINGER = REGISTRY.register("ginger", GingerItem::new);
	public static final DeferredHolder<Item, Item> COOKED_GINGER = REGISTRY.register("cooked_ginger", CookedGingerItem::new);
	public static final DeferredHolder<Item, Item> FABRIC = REGISTRY.register("fabric", FabricItem::new);
	public static final DeferredHolder<Item, Item> MODLOADER = REGISTRY.register("modloader", ModloaderItem::new);
	public static final DeferredHolder<Item, Item> IRONGATE = block(BizzysTooltopiaModBlocks.IRONGATE);
	/**
	 * CASH, MINED_COIN, BREIFCASEOFMONEY, STACKOFCASH and ORBCOIN are plain item registrations.
	 * Their paths, breifcaseofmoney among them, are the ids, and every recipe or lookup must match
	 * them exactly.
	 */
	public static final DeferredHolder<Item, Item> CASH = REGISTRY.register("cash", CashItem::new);
	public static final DeferredHolder<Item, Item> MINED_COIN = REGISTRY.register("mined_coin", MinedCoinItem::new);
	public static final DeferredHolder<Item, Item> BAG_OF_TRASH = block(BizzysTooltopiaModBlocks.BAG_OF_TRASH);
	public static final DeferredHolder<Item, Item> MEDICINE = REGISTRY.register("medicine", MedicineItem::new);
	public static final DeferredHolder<Item, Item> BREIFCASEOFMONEY = REGISTRY.register("breifcaseofmoney", BreifcaseofmoneyItem::new);
	public static final DeferredHolder<Item, Item> STACKOFCASH = REGISTRY.register("stackofcash", StackofcashItem::new);
	/**
	 * The trash-named entries are split. TRASH_INGOT and TRASH_BAR are plain items with
	 * written-out paths. BLOCK_OF_TRASH and BAG_OF_TRASH are block items whose ids come from their
	 * block holders.
	 */
	public static final DeferredHolder<Item, Item> TRASH_INGOT = REGISTRY.register("trash_ingot", TrashIngotItem::new);
	/**
	 * SKULLED_ARMOR_TRIM here and STYLISHARMORTRIM further down are registered like any other
	 * item, each through its own class.
	 */
	public static final DeferredHolder<Item, Item> SKULLED_ARMOR_TRIM = REGISTRY.register("skulled_armor_trim", SkulledArmorTrimItem::new);
	public static final DeferredHolder<Item, Item> FLOUR = REGISTRY.register("flour", FlourItem::new);
	public static final DeferredHolder<Item, Item> DOUGH = REGISTRY.register("dough", DoughItem::new);
	public static final DeferredHolder<Item, Item> SPOON = REGISTRY.register("spoon", SpoonItem::new);
	public static final DeferredHolder<Item, Item> GINGERBREAD = REGISTRY.register("gingerbread", GingerbreadItem::new);
	public static final DeferredHolder<Item, Item> LETTUCEFOOD = REGISTRY.register("lettucefood", LettucefoodItem::new);
	/**
	 * END_PLANKS is registered well before the rest of its family, which starts at
	 * END_PLANK_STAIRS. The gap changes only registration order.
	 */
	public static final DeferredHolder<Item, Item> END_PLANKS = block(BizzysTooltopiaModBlocks.END_PLANKS);
	public static final DeferredHolder<Item, Item> TRASH_BAR = REGISTRY.register("trash_bar", TrashBarItem::new);
	public static final DeferredHolder<Item, Item> BATON = REGISTRY.register("baton", BatonItem::new);
	public static final DeferredHolder<Item, Item> DRILL = REGISTRY.register("drill", DrillItem::new);
	public static final DeferredHolder<Item, Item> GEAR = REGISTRY.register("gear", GearItem::new);
	/**
	 * The corrupted set spells its ingot corruptedingot but its tools corruptedngot_*, so every
	 * tool id lacks that letter. CORRUPTEDBLOCKOFINGOTS is its storage block item. No corrupted
	 * armor is registered.
	 */
	public static final DeferredHolder<Item, Item> CORRUPTEDINGOT = REGISTRY.register("corruptedingot", CorruptedingotItem::new);
	public static final DeferredHolder<Item, Item> CORRUPTEDBLOCKOFINGOTS = block(BizzysTooltopiaModBlocks.CORRUPTEDBLOCKOFINGOTS);
	public static final DeferredHolder<Item, Item> CORRUPTEDNGOT_PICKAXE = REGISTRY.register("corruptedngot_pickaxe", CorruptedngotPickaxeItem::new);
	public static final DeferredHolder<Item, Item> CORRUPTEDNGOT_AXE = REGISTRY.register("corruptedngot_axe", CorruptedngotAxeItem::new);
	public static final DeferredHolder<Item, Item> CORRUPTEDNGOT_SWORD = REGISTRY.register("corruptedngot_sword", CorruptedngotSwordItem::new);
	public static final DeferredHolder<Item, Item> CORRUPTEDNGOT_SHOVEL = REGISTRY.register("corruptedngot_shovel", CorruptedngotShovelItem::new);
	public static final DeferredHolder<Item, Item> CORRUPTEDNGOT_HOE = REGISTRY.register("corruptedngot_hoe", CorruptedngotHoeItem::new);
	/**
	 * ASHPHALT_STAIRS and ASHPHALT_SLAB are block items for their own block holders. They are
	 * unrelated to the ASHPHALT item near the top except by name.
	 */
	public static final DeferredHolder<Item, Item> ASHPHALT_STAIRS = block(BizzysTooltopiaModBlocks.ASHPHALT_STAIRS);
	public static final DeferredHolder<Item, Item> ASHPHALT_SLAB = block(BizzysTooltopiaModBlocks.ASHPHALT_SLAB);
	public static final DeferredHolder<Item, Item> FILTERED_LIGHT = block(BizzysTooltopiaModBlocks.FILTERED_LIGHT);
	/**
	 * The book, orb and staff entries from here to FIRE_RESISTANCE_ORB are direct registrations,
	 * one class each. book_of_poision keeps that spelling in its id. Four more books, lava, glow,
	 * resistance and sculk, are scattered further down.
	 */
	public static final DeferredHolder<Item, Item> BOOK_OF_POISION = REGISTRY.register("book_of_poision", BookOfPoisionItem::new);
	public static final DeferredHolder<Item, Item> POISONOUS_STAFF = REGISTRY.register("poisonous_staff", PoisonousStaffItem::new);
	public static final DeferredHolder<Item, Item> MAGICAL_BOOK = REGISTRY.register("magical_book", MagicalBookItem::new);
	public static final DeferredHolder<Item, Item> BOOK_OF_STRENGTH = REGISTRY.register("book_of_strength", BookOfStrengthItem::new);
	public static final DeferredHolder<Item, Item> STRENGTH_ORB = REGISTRY.register("strength_orb", StrengthOrbItem::new);
	public static final DeferredHolder<Item, Item> STAFF_OF_STRENGTH = REGISTRY.register("staff_of_strength", StaffOfStrengthItem::new);
	public static final DeferredHolder<Item, Item> BOOK_OF_SPEED = REGISTRY.register("book_of_speed", BookOfSpeedItem::new);
	public static final DeferredHolder<Item, Item> SPEED_ORB = REGISTRY.register("speed_orb", SpeedOrbItem::new);
	public static final DeferredHolder<Item, Item> BOOK_OF_SUPERSPEED = REGISTRY.register("book_of_superspeed", BookOfSuperspeedItem::new);
	public static final DeferredHolder<Item, Item> BOOK_OF_HASTE = REGISTRY.register("book_of_haste", BookOfHasteItem::new);
	public static final DeferredHolder<Item, Item> BOOK_OF_JUMP = REGISTRY.register("book_of_jump", BookOfJumpItem::new);
	public static final DeferredHolder<Item, Item> BOOK_OF_REGENERATION = REGISTRY.register("book_of_regeneration", BookOfRegenerationItem::new);
	public static final DeferredHolder<Item, Item> STAFF_OF_REGEN = REGISTRY.register("staff_of_regen", StaffOfRegenItem::new);
	public static final DeferredHolder<Item, Item> BOOK_OF_HEALING = REGISTRY.register("book_of_healing", BookOfHealingItem::new);
	public static final DeferredHolder<Item, Item> STAFF_OF_HEALING = REGISTRY.register("staff_of_healing", StaffOfHealingItem::new);
	public static final DeferredHolder<Item, Item> ORBCOIN = REGISTRY.register("orbcoin", OrbcoinItem::new);
	public static final DeferredHolder<Item, Item> BOOK_OF_WEAKNESS = REGISTRY.register("book_of_weakness", BookOfWeaknessItem::new);
	public static final DeferredHolder<Item, Item> WEAKNESS_ORB = REGISTRY.register("weakness_orb", WeaknessOrbItem::new);
	public static final DeferredHolder<Item, Item> STAFF_OF_WEAKNESS = REGISTRY.register("staff_of_weakness", StaffOfWeaknessItem::new);
	public static final DeferredHolder<Item, Item> BOOK_OF_FIRE_RESISTANCE = REGISTRY.register("book_of_fire_resistance", BookOfFireResistanceItem::new);
	public static final DeferredHolder<Item, Item> FIRE_RESISTANCE_ORB = REGISTRY.register("fire_resistance_orb", FireResistanceOrbItem::new);
	/**
	 * Stainless steel has a material item, a storage block item, a counter block item and four
	 * armor pieces under the stainless_armor prefix, seven holders, with no tools.
	 * DUPLEX_STAINLESS_STEEL_INGOT and its block further down form a separate pair.
	 */
	public static final DeferredHolder<Item, Item> STAINLESS_STEEL = REGISTRY.register("stainless_steel", StainlessSteelItem::new);
	public static final DeferredHolder<Item, Item> BLOCK_OF_STAINLESS_STEEL = block(BizzysTooltopiaModBlocks.BLOCK_OF_STAINLESS_STEEL);
	public static final DeferredHolder<Item, Item> STAINLESS_STEEL_COUNTER = block(BizzysTooltopiaModBlocks.STAINLESS_STEEL_COUNTER);
	public static final DeferredHolder<Item, Item> STAINLESS_ARMOR_HELMET = REGISTRY.register("stainless_armor_helmet", StainlessArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> STAINLESS_ARMOR_CHESTPLATE = REGISTRY.register("stainless_armor_chestplate", StainlessArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> STAINLESS_ARMOR_LEGGINGS = REGISTRY.register("stainless_armor_leggings", StainlessArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> STAINLESS_ARMOR_BOOTS = REGISTRY.register("stainless_armor_boots", StainlessArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> SMOKY_SALMON = REGISTRY.register("smoky_salmon", SmokySalmonItem::new);
	public static final DeferredHolder<Item, Item> BOTTLE_OF_LAVA = REGISTRY.register("bottle_of_lava", BottleOfLavaItem::new);
	public static final DeferredHolder<Item, Item> COTTON = REGISTRY.register("cotton", CottonItem::new);
	public static final DeferredHolder<Item, Item> BOOK_OF_LAVA = REGISTRY.register("book_of_lava", BookOfLavaItem::new);
	/**
	 * Cattierite has the full eleven-holder ore layout, the same shape as marble and sapphire.
	 */
	public static final DeferredHolder<Item, Item> CATTIERITE = REGISTRY.register("cattierite", CattieriteItem::new);
	public static final DeferredHolder<Item, Item> CATTIERITE_ORE = block(BizzysTooltopiaModBlocks.CATTIERITE_ORE);
	public static final DeferredHolder<Item, Item> CATTIERITE_BLOCK = block(BizzysTooltopiaModBlocks.CATTIERITE_BLOCK);
	public static final DeferredHolder<Item, Item> CATTIERITE_PICKAXE = REGISTRY.register("cattierite_pickaxe", CattieritePickaxeItem::new);
	public static final DeferredHolder<Item, Item> CATTIERITE_AXE = REGISTRY.register("cattierite_axe", CattieriteAxeItem::new);
	public static final DeferredHolder<Item, Item> CATTIERITE_SWORD = REGISTRY.register("cattierite_sword", CattieriteSwordItem::new);
	public static final DeferredHolder<Item, Item> CATTIERITE_SHOVEL = REGISTRY.register("cattierite_shovel", CattieriteShovelItem::new);
	public static final DeferredHolder<Item, Item> CATTIERITE_HOE = REGISTRY.register("cattierite_hoe", CattieriteHoeItem::new);
	public static final DeferredHolder<Item, Item> CATTIERITE_ARMOR_HELMET = REGISTRY.register("cattierite_armor_helmet", CattieriteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> CATTIERITE_ARMOR_CHESTPLATE = REGISTRY.register("cattierite_armor_chestplate", CattieriteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> CATTIERITE_ARMOR_LEGGINGS = REGISTRY.register("cattierite_armor_leggings", CattieriteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> CATTIERITE_ARMOR_BOOTS = REGISTRY.register("cattierite_armor_boots", CattieriteArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> POWDERED_MILK = REGISTRY.register("powdered_milk", PowderedMilkItem::new);
	public static final DeferredHolder<Item, Item> WHITE_CHOCLATE = REGISTRY.register("white_choclate", WhiteChoclateItem::new);
	public static final DeferredHolder<Item, Item> SCULK_CHOCOLATE = REGISTRY.register("sculk_chocolate", SculkChocolateItem::new);
	/**
	 * WARDEN_HORNS here, and WARDEN_HEART and WARDEN_S_UMMONER below, are three separate
	 * registrations with their own classes.
	 */
	public static final DeferredHolder<Item, Item> WARDEN_HORNS = REGISTRY.register("warden_horns", WardenHornsItem::new);
	/**
	 * CORN, CORN_ON_THE_COB and BARE_CORN are three independent plain items. None of them is a
	 * block item, so none needs a block holder.
	 */
	public static final DeferredHolder<Item, Item> CORN = REGISTRY.register("corn", CornItem::new);
	public static final DeferredHolder<Item, Item> CORN_ON_THE_COB = REGISTRY.register("corn_on_the_cob", CornOnTheCobItem::new);
	public static final DeferredHolder<Item, Item> BARE_CORN = REGISTRY.register("bare_corn", BareCornItem::new);
	public static final DeferredHolder<Item, Item> BOOK_OF_GLOW = REGISTRY.register("book_of_glow", BookOfGlowItem::new);
	public static final DeferredHolder<Item, Item> STYLISHARMORTRIM = REGISTRY.register("stylisharmortrim", StylisharmortrimItem::new);
	/**
	 * Holly blue agate has the full eleven-holder ore layout. Its classes use underscores, as in
	 * Holly_Blue_AgateItem, while its paths are lowercase snake case.
	 */
	public static final DeferredHolder<Item, Item> HOLLY_BLUE_AGATE = REGISTRY.register("holly_blue_agate", Holly_Blue_AgateItem::new);
	public static final DeferredHolder<Item, Item> HOLLY_BLUE_AGATE_ORE = block(BizzysTooltopiaModBlocks.HOLLY_BLUE_AGATE_ORE);
	public static final DeferredHolder<Item, Item> HOLLY_BLUE_AGATE_BLOCK = block(BizzysTooltopiaModBlocks.HOLLY_BLUE_AGATE_BLOCK);
	public static final DeferredHolder<Item, Item> HOLLY_BLUE_AGATE_PICKAXE = REGISTRY.register("holly_blue_agate_pickaxe", Holly_Blue_AgatePickaxeItem::new);
	public static final DeferredHolder<Item, Item> HOLLY_BLUE_AGATE_AXE = REGISTRY.register("holly_blue_agate_axe", Holly_Blue_AgateAxeItem::new);
	public static final DeferredHolder<Item, Item> HOLLY_BLUE_AGATE_SWORD = REGISTRY.register("holly_blue_agate_sword", Holly_Blue_AgateSwordItem::new);
	public static final DeferredHolder<Item, Item> HOLLY_BLUE_AGATE_SHOVEL = REGISTRY.register("holly_blue_agate_shovel", Holly_Blue_AgateShovelItem::new);
	public static final DeferredHolder<Item, Item> HOLLY_BLUE_AGATE_HOE = REGISTRY.register("holly_blue_agate_hoe", Holly_Blue_AgateHoeItem::new);
	public static final DeferredHolder<Item, Item> HOLLY_BLUE_AGATE_ARMOR_HELMET = REGISTRY.register("holly_blue_agate_armor_helmet", Holly_Blue_AgateArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> HOLLY_BLUE_AGATE_ARMOR_CHESTPLATE = REGISTRY.register("holly_blue_agate_armor_chestplate", Holly_Blue_AgateArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> HOLLY_BLUE_AGATE_ARMOR_LEGGINGS = REGISTRY.register("holly_blue_agate_armor_leggings", Holly_Blue_AgateArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> HOLLY_BLUE_AGATE_ARMOR_BOOTS = REGISTRY.register("holly_blue_agate_armor_boots", Holly_Blue_AgateArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> UP_ON_DELUXE = REGISTRY.register("up_on_deluxe", UpOnDeluxeItem::new);
	public static final DeferredHolder<Item, Item> WARDEN_HEART = REGISTRY.register("warden_heart", WardenHeartItem::new);
	public static final DeferredHolder<Item, Item> TRAUMA_SUMMONER = REGISTRY.register("trauma_summoner", TraumaSummonerItem::new);
	public static final DeferredHolder<Item, Item> BOOK_OF_RESISTANCE = REGISTRY.register("book_of_resistance", BookOfResistanceItem::new);
	public static final DeferredHolder<Item, Item> DUPLI_BOW = REGISTRY.register("dupli_bow", DupliBowItem::new);
	/**
	 * The field WARDEN_S_UMMONER, the path warden_s_ummoner and the class WardenSUmmonerItem all
	 * keep the same split spelling. The path is the id and must be used exactly as written.
	 */
	public static final DeferredHolder<Item, Item> WARDEN_S_UMMONER = REGISTRY.register("warden_s_ummoner", WardenSUmmonerItem::new);
	/**
	 * STEEL_SLAB and STEEL_STAIRS are block items for two more steel blocks, built through block()
	 * like the other stairs and slabs in this class.
	 */
	public static final DeferredHolder<Item, Item> STEEL_SLAB = block(BizzysTooltopiaModBlocks.STEEL_SLAB);
	public static final DeferredHolder<Item, Item> STEEL_STAIRS = block(BizzysTooltopiaModBlocks.STEEL_STAIRS);
	public static final DeferredHolder<Item, Item> DRYLEAVES = block(BizzysTooltopiaModBlocks.DRYLEAVES);
	public static final DeferredHolder<Item, Item> ASH = REGISTRY.register("ash", AshItem::new);
	public static final DeferredHolder<Item, Item> GAS_CAN = REGISTRY.register("gas_can", GasCanItem::new);
	public static final DeferredHolder<Item, Item> SLAB_LIGHT = block(BizzysTooltopiaModBlocks.SLAB_LIGHT);
	/**
	 * Second of the three doubleBlock entries. BLAST_TRAPDOOR on the next line is a single-height
	 * block item.
	 */
	public static final DeferredHolder<Item, Item> BLAST_DOOR = doubleBlock(BizzysTooltopiaModBlocks.BLAST_DOOR);
	public static final DeferredHolder<Item, Item> BLAST_TRAPDOOR = block(BizzysTooltopiaModBlocks.BLAST_TRAPDOOR);
	/**
	 * Crude oil has a dust item, whose class is Crude_OilDustItem but whose path is
	 * crude_oil_dust. It also has ore and storage block items and an OIL_BARREL block item. Unlike
	 * the metal sets, it registers no tools or armor.
	 */
	public static final DeferredHolder<Item, Item> CRUDE_OIL_DUST = REGISTRY.register("crude_oil_dust", Crude_OilDustItem::new);
	public static final DeferredHolder<Item, Item> CRUDE_OIL_ORE = block(BizzysTooltopiaModBlocks.CRUDE_OIL_ORE);
	public static final DeferredHolder<Item, Item> CRUDE_OIL_BLOCK = block(BizzysTooltopiaModBlocks.CRUDE_OIL_BLOCK);
	public static final DeferredHolder<Item, Item> OIL_BARREL = block(BizzysTooltopiaModBlocks.OIL_BARREL);
	/**
	 * The field and path say bucket, while the factory is OilFluidItem::new. This class supplies
	 * only the id oil_fluid_bucket and that constructor, nothing else.
	 */
	public static final DeferredHolder<Item, Item> OIL_FLUID_BUCKET = REGISTRY.register("oil_fluid_bucket", OilFluidItem::new);
	public static final DeferredHolder<Item, Item> DEACTIVATED_SERVER_BLOCK = block(BizzysTooltopiaModBlocks.DEACTIVATED_SERVER_BLOCK);
	/**
	 * Only the Chestplate nested class of MaxWingsItem is registered, under max_wings_chestplate.
	 * No helmet, leggings or boots entry exists for it here.
	 */
	public static final DeferredHolder<Item, Item> MAX_WINGS_CHESTPLATE = REGISTRY.register("max_wings_chestplate", MaxWingsItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ANTI_CORRUPTION_WAND = REGISTRY.register("anti_corruption_wand", AntiCorruptionWandItem::new);
	/**
	 * TRI_SHOOTER_BATTLE_AXE_1, TRI_SHOOTER_BULLET_GUN and TRI_SHOOTER_MAGIC_3 share a prefix but
	 * are independent registrations, with BULLET and MAGIC_ORB registered between them. The
	 * trailing numbers are part of the ids.
	 */
	public static final DeferredHolder<Item, Item> TRI_SHOOTER_BATTLE_AXE_1 = REGISTRY.register("tri_shooter_battle_axe_1", TriShooterBattleAxe1Item::new);
	public static final DeferredHolder<Item, Item> TRI_SHOOTER_BULLET_GUN = REGISTRY.register("tri_shooter_bullet_gun", TriShooterBulletGunItem::new);
	public static final DeferredHolder<Item, Item> BULLET = REGISTRY.register("bullet", BulletItem::new);
	public static final DeferredHolder<Item, Item> MAGIC_ORB = REGISTRY.register("magic_orb", MagicOrbItem::new);
	public static final DeferredHolder<Item, Item> TRI_SHOOTER_MAGIC_3 = REGISTRY.register("tri_shooter_magic_3", TriShooterMagic3Item::new);
	public static final DeferredHolder<Item, Item> MINI_POWER_PLANT = block(BizzysTooltopiaModBlocks.MINI_POWER_PLANT);
	/**
	 * The end plank family continues with stairs, slab, fence, fence gate, wall, button and
	 * pressure plate, then a door, trapdoor, leaves and rod. Unlike the three wood families above,
	 * it includes a wall and has no log or wood entry.
	 */
	public static final DeferredHolder<Item, Item> END_PLANK_STAIRS = block(BizzysTooltopiaModBlocks.END_PLANK_STAIRS);
	public static final DeferredHolder<Item, Item> END_PLANK_SLAB = block(BizzysTooltopiaModBlocks.END_PLANK_SLAB);
	public static final DeferredHolder<Item, Item> END_PLANK_FENCE = block(BizzysTooltopiaModBlocks.END_PLANK_FENCE);
	public static final DeferredHolder<Item, Item> END_PLANK_FENCE_GATE = block(BizzysTooltopiaModBlocks.END_PLANK_FENCE_GATE);
	public static final DeferredHolder<Item, Item> END_PLANK_WALL = block(BizzysTooltopiaModBlocks.END_PLANK_WALL);
	public static final DeferredHolder<Item, Item> END_PLANK_BUTTON = block(BizzysTooltopiaModBlocks.END_PLANK_BUTTON);
	public static final DeferredHolder<Item, Item> END_PLANK_PRESSURE_PLATE = block(BizzysTooltopiaModBlocks.END_PLANK_PRESSURE_PLATE);
	/**
	 * Third and last doubleBlock entry. Its path comes from the door's block holder, so the item
	 * id matches the door block's path. END_PLANKS_TRAPDOOR right after it goes through block().
	 */
	public static final DeferredHolder<Item, Item> END_PLANKS_DOOR = doubleBlock(BizzysTooltopiaModBlocks.END_PLANKS_DOOR);
	public static final DeferredHolder<Item, Item> END_PLANKS_TRAPDOOR = block(BizzysTooltopiaModBlocks.END_PLANKS_TRAPDOOR);
	public static final DeferredHolder<Item, Item> ARTIFICIAL_END_PLANKS_LEAVES = block(BizzysTooltopiaModBlocks.ARTIFICIAL_END_PLANKS_LEAVES);
	public static final DeferredHolder<Item, Item> END_PLANK_ROD = block(BizzysTooltopiaModBlocks.END_PLANK_ROD);
	public static final DeferredHolder<Item, Item> BARK = REGISTRY.register("bark", BarkItem::new);
	/**
	 * Silver has the full eleven-holder ore layout. Further down it adds MELTED_SILVER,
	 * SILVER_PLATE and SILVER_HAMMER, and, after BOOK_OF_SCULK, stairs and slab block items.
	 */
	public static final DeferredHolder<Item, Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	public static final DeferredHolder<Item, Item> SILVER_ORE = block(BizzysTooltopiaModBlocks.SILVER_ORE);
	public static final DeferredHolder<Item, Item> SILVER_BLOCK = block(BizzysTooltopiaModBlocks.SILVER_BLOCK);
	public static final DeferredHolder<Item, Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", SilverPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SILVER_AXE = REGISTRY.register("silver_axe", SilverAxeItem::new);
	public static final DeferredHolder<Item, Item> SILVER_SWORD = REGISTRY.register("silver_sword", SilverSwordItem::new);
	public static final DeferredHolder<Item, Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", SilverShovelItem::new);
	public static final DeferredHolder<Item, Item> SILVER_HOE = REGISTRY.register("silver_hoe", SilverHoeItem::new);
	public static final DeferredHolder<Item, Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", SilverArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", SilverArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", SilverArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", SilverArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> MELTED_SILVER = REGISTRY.register("melted_silver", MeltedSilverItem::new);
	public static final DeferredHolder<Item, Item> SILVER_PLATE = REGISTRY.register("silver_plate", SilverPlateItem::new);
	public static final DeferredHolder<Item, Item> SILVER_HAMMER = REGISTRY.register("silver_hammer", SilverHammerItem::new);
	public static final DeferredHolder<Item, Item> BOOK_OF_SCULK = REGISTRY.register("book_of_sculk", BookOfSculkItem::new);
	public static final DeferredHolder<Item, Item> SILVER_BLOCK_STAIRS = block(BizzysTooltopiaModBlocks.SILVER_BLOCK_STAIRS);
	public static final DeferredHolder<Item, Item> SILVER_BLOCK_SLABS = block(BizzysTooltopiaModBlocks.SILVER_BLOCK_SLABS);
	public static final DeferredHolder<Item, Item> BUTTER = REGISTRY.register("butter", ButterItem::new);
	public static final DeferredHolder<Item, Item> SALT_DUST = REGISTRY.register("salt_dust", SaltDustItem::new);
	/**
	 * Salt has a dust item registered directly plus ore and storage block items, three holders and
	 * no tools.
	 */
	public static final DeferredHolder<Item, Item> SALT_ORE = block(BizzysTooltopiaModBlocks.SALT_ORE);
	public static final DeferredHolder<Item, Item> SALT_BLOCK = block(BizzysTooltopiaModBlocks.SALT_BLOCK);
	public static final DeferredHolder<Item, Item> CREAM = REGISTRY.register("cream", CreamItem::new);
	public static final DeferredHolder<Item, Item> FUDGE = REGISTRY.register("fudge", FudgeItem::new);
	/**
	 * The material item uses class Carbon_SteelItem and path carbon_steel, while the tools use a
	 * shorter carbon_ prefix, as in carbon_pickaxe. No carbon armor is registered.
	 */
	public static final DeferredHolder<Item, Item> CARBON_STEEL = REGISTRY.register("carbon_steel", Carbon_SteelItem::new);
	public static final DeferredHolder<Item, Item> CARBON_STEEL_BLOCK = block(BizzysTooltopiaModBlocks.CARBON_STEEL_BLOCK);
	public static final DeferredHolder<Item, Item> CARBON_PICKAXE = REGISTRY.register("carbon_pickaxe", CarbonPickaxeItem::new);
	public static final DeferredHolder<Item, Item> CARBON_AXE = REGISTRY.register("carbon_axe", CarbonAxeItem::new);
	public static final DeferredHolder<Item, Item> CARBON_SWORD = REGISTRY.register("carbon_sword", CarbonSwordItem::new);
	public static final DeferredHolder<Item, Item> CARBON_SHOVEL = REGISTRY.register("carbon_shovel", CarbonShovelItem::new);
	public static final DeferredHolder<Item, Item> CARBON_HOE = REGISTRY.register("carbon_hoe", CarbonHoeItem::new);
	/**
	 * CARBON_STEEL_WIRE and CARBON_STEEL_WITE_TURN are separate block items. The second field
	 * keeps the WITE spelling, and its id is whatever path its block holder carries.
	 */
	public static final DeferredHolder<Item, Item> CARBON_STEEL_WIRE = block(BizzysTooltopiaModBlocks.CARBON_STEEL_WIRE);
	public static final DeferredHolder<Item, Item> CARBON_STEEL_WITE_TURN = block(BizzysTooltopiaModBlocks.CARBON_STEEL_WITE_TURN);
	public static final DeferredHolder<Item, Item> FERROALUMINUM_INGOT = REGISTRY.register("ferroaluminum_ingot", FerroaluminumIngotItem::new);
	public static final DeferredHolder<Item, Item> FERROALUMINUM_BLOCK = block(BizzysTooltopiaModBlocks.FERROALUMINUM_BLOCK);
	public static final DeferredHolder<Item, Item> MOLTEN_STEEL = REGISTRY.register("molten_steel", MoltenSteelItem::new);
	/**
	 * ALLOYER sits between the molten steel item and the duplex stainless steel pair. Like every
	 * block() entry it is a plain BlockItem with default properties.
	 */
	public static final DeferredHolder<Item, Item> ALLOYER = block(BizzysTooltopiaModBlocks.ALLOYER);
	/**
	 * Duplex stainless steel has the same shape as ferroaluminum: an ingot item whose class name
	 * has underscores but whose path is snake case, followed by a storage block item.
	 */
	public static final DeferredHolder<Item, Item> DUPLEX_STAINLESS_STEEL_INGOT = REGISTRY.register("duplex_stainless_steel_ingot", Duplex_Stainless_SteelIngotItem::new);
	public static final DeferredHolder<Item, Item> DUPLEX_STAINLESS_STEEL_BLOCK = block(BizzysTooltopiaModBlocks.DUPLEX_STAINLESS_STEEL_BLOCK);
	public static final DeferredHolder<Item, Item> CARBON_STEEL_FENCE = block(BizzysTooltopiaModBlocks.CARBON_STEEL_FENCE);
	public static final DeferredHolder<Item, Item> SUPER_BREAKER = REGISTRY.register("super_breaker", SuperBreakerItem::new);
	public static final DeferredHolder<Item, Item> CHAINSAW = REGISTRY.register("chainsaw", ChainsawItem::new);
	public static final DeferredHolder<Item, Item> BOTTLE_OF_GRAND_ENCHANTING = REGISTRY.register("bottle_of_grand_enchanting", BottleOfGrandEnchantingItem::new);
	public static final DeferredHolder<Item, Item> BOOM_MIC = block(BizzysTooltopiaModBlocks.BOOM_MIC);
	/**
	 * RUN_RETRO through COMFORTABLE_DELUSION_3 are ten direct registrations. The numbered and
	 * unnumbered names are distinct ids. THE_UPRISING and COMFORTABLE_DELUSION are registered
	 * after their _2 variants, which changes only registration order.
	 */
	public static final DeferredHolder<Item, Item> RUN_RETRO = REGISTRY.register("run_retro", RunRetroItem::new);
	public static final DeferredHolder<Item, Item> HITHER = REGISTRY.register("hither", HitherItem::new);
	public static final DeferredHolder<Item, Item> CATHARSIS = REGISTRY.register("catharsis", CatharsisItem::new);
	public static final DeferredHolder<Item, Item> WASHED_AWAY = REGISTRY.register("washed_away", WashedAwayItem::new);
	public static final DeferredHolder<Item, Item> THE_UPRISING_2 = REGISTRY.register("the_uprising_2", TheUprising2Item::new);
	public static final DeferredHolder<Item, Item> COMFORTABLE_DELUSION_2 = REGISTRY.register("comfortable_delusion_2", ComfortableDelusion2Item::new);
	public static final DeferredHolder<Item, Item> ONE = REGISTRY.register("one", OneItem::new);
	public static final DeferredHolder<Item, Item> THE_UPRISING = REGISTRY.register("the_uprising", TheUprisingItem::new);
	public static final DeferredHolder<Item, Item> COMFORTABLE_DELUSION = REGISTRY.register("comfortable_delusion", ComfortableDelusionItem::new);
	public static final DeferredHolder<Item, Item> COMFORTABLE_DELUSION_3 = REGISTRY.register("comfortable_delusion_3", ComfortableDelusion3Item::new);
	/**
	 * GPU, CPU, MOTHERBOARD, PDA and CP_UINTERGRATED are plain items. CPUItem and
	 * CPUintergratedItem are different classes, and the second's path, cp_uintergrated, splits the
	 * letters differently from its class name.
	 */
	public static final DeferredHolder<Item, Item> GPU = REGISTRY.register("gpu", GPUItem::new);
	public static final DeferredHolder<Item, Item> CPU = REGISTRY.register("cpu", CPUItem::new);
	public static final DeferredHolder<Item, Item> MOTHERBOARD = REGISTRY.register("motherboard", MotherboardItem::new);
	public static final DeferredHolder<Item, Item> PDA = REGISTRY.register("pda", PDAItem::new);
	public static final DeferredHolder<Item, Item> CP_UINTERGRATED = REGISTRY.register("cp_uintergrated", CPUintergratedItem::new);
	/**
	 * Last registration. New fields can be appended here, because the helpers below are static
	 * methods, and their place in the class does not matter the way REGISTRY's place at the top
	 * does.
	 */
	public static final DeferredHolder<Item, Item> REINFORCED_END_PLANKS = block(BizzysTooltopiaModBlocks.REINFORCED_END_PLANKS);

	/**
	 * Registers a plain BlockItem for a block holder, under the block's own path. The path is read
	 * eagerly, during class initialization, so the holder must already be non-null then.
	 * block.get() waits inside the supplier until the item registry event calls it; blocks
	 * register before items, so the block is bound by then. Only the path is copied: the item
	 * always lands in REGISTRY's namespace, whatever namespace the block holder has.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// The lambda keeps block.get() out of class initialization. Block holders are not bound
		// until their own registration event has run, so calling get() eagerly would fail. Each
		// call also builds a fresh Item.Properties with defaults.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but wraps the block in a DoubleHighBlockItem; it is used only for
	 * COPPERDOOR, BLAST_DOOR and END_PLANKS_DOOR. It has the same preconditions: the block holder
	 * must be non-null when the field initializes, and its path must not collide with any other
	 * item path in this namespace.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// DoubleHighBlockItem is the vanilla item for blocks two spaces tall. On placement it
		// prepares the position above before placing the block, so the upper half has room.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
