/*
 * Constructs one instance of each procedure class in the listed order and keeps none of them, so
 * whatever each constructor sets up is the only lasting effect of load. The method takes no input
 * and returns nothing.
 */
package net.mcreator.bizzystooltopia.init;

import net.mcreator.bizzystooltopia.procedures.BookOfGlowRightclickedProcedure;
import net.mcreator.bizzystooltopia.procedures.BookOfHasteRightclickedProcedure;
import net.mcreator.bizzystooltopia.procedures.BookOfJumpRightclickedProcedure;
import net.mcreator.bizzystooltopia.procedures.BookOfLavaRightclickedOnBlockProcedure;
import net.mcreator.bizzystooltopia.procedures.BookOfSuperspeedRightclickedProcedure;
import net.mcreator.bizzystooltopia.procedures.CarrotcakePlayerFinishesUsingItemProcedure;
import net.mcreator.bizzystooltopia.procedures.ChillivegPlayerFinishesUsingItemProcedure;
import net.mcreator.bizzystooltopia.procedures.ChoclatePlayerFinishesUsingItemProcedure;
import net.mcreator.bizzystooltopia.procedures.CopperArmorHelmetTickEventProcedure;
import net.mcreator.bizzystooltopia.procedures.CopperlayerdredstoneswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.bizzystooltopia.procedures.CopperlayerdredstoneswordRightclickedOnBlockProcedure;
import net.mcreator.bizzystooltopia.procedures.CopperlayerdredstoneswordToolInHandTickProcedure;
import net.mcreator.bizzystooltopia.procedures.CursedaxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.bizzystooltopia.procedures.CursedfuelOnDispenseAttemptWithResultProcedure;
import net.mcreator.bizzystooltopia.procedures.FireResistanceOrbPlayerFinishesUsingItemProcedure;
import net.mcreator.bizzystooltopia.procedures.GoldenPotatoPlayerFinishesUsingItemProcedure;
import net.mcreator.bizzystooltopia.procedures.HairyCauldronsWandLivingEntityIsHitWithItemProcedure;
import net.mcreator.bizzystooltopia.procedures.LapisArmorChestplateTickEventProcedure;
import net.mcreator.bizzystooltopia.procedures.LapisPickaxeToolInHandTickProcedure;
import net.mcreator.bizzystooltopia.procedures.LapisSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.bizzystooltopia.procedures.LapisSwordToolInHandTickProcedure;
import net.mcreator.bizzystooltopia.procedures.LegendarySwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.bizzystooltopia.procedures.MagmaCreamDonutPlayerFinishesUsingItemProcedure;
import net.mcreator.bizzystooltopia.procedures.MedicinePlayerFinishesUsingItemProcedure;
import net.mcreator.bizzystooltopia.procedures.PoisonousStaffLivingEntityIsHitWithToolProcedure;
import net.mcreator.bizzystooltopia.procedures.QuartzSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.bizzystooltopia.procedures.RedstoneArmorBootsTickEventProcedure;
import net.mcreator.bizzystooltopia.procedures.RedstoneArrowProjectileHitsLivingEntityProcedure;
import net.mcreator.bizzystooltopia.procedures.RedstoneSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.bizzystooltopia.procedures.RedstoneSwordToolInHandTickProcedure;
import net.mcreator.bizzystooltopia.procedures.ServerBlockOnBlockRightClickedProcedure;
import net.mcreator.bizzystooltopia.procedures.SkulkChockatePlayerFinishesUsingItemProcedure;
import net.mcreator.bizzystooltopia.procedures.SparkworkProcedure;
import net.mcreator.bizzystooltopia.procedures.SpeedOrbPlayerFinishesUsingItemProcedure;
import net.mcreator.bizzystooltopia.procedures.StaffOfHealingLivingEntityIsHitWithItemProcedure;
import net.mcreator.bizzystooltopia.procedures.StaffOfRegenLivingEntityIsHitWithItemProcedure;
import net.mcreator.bizzystooltopia.procedures.SuperspeedEffectExpiresProcedure;
import net.mcreator.bizzystooltopia.procedures.SuperspeedEffectStartedappliedProcedure;
import net.mcreator.bizzystooltopia.procedures.SwordofhealingLivingEntityIsHitWithToolProcedure;
import net.mcreator.bizzystooltopia.procedures.TraumaEntityDiesProcedure;
import net.mcreator.bizzystooltopia.procedures.WardenHornsRightclickedProcedure;
import net.mcreator.bizzystooltopia.procedures.WeaknessOrbProjectileProjectileHitsLivingEntityProcedure;

public class BizzysTooltopiaModProcedures {
	/**
	 * A procedure class that is left off this list is never constructed here, so anything its
	 * constructor would set up does not happen; a new procedure needs its own line.
	 */
	public static void load() {
		// If load is called a second time, it builds a second instance of every class and repeats
		// each constructor's work instead of replacing it.
		new SuperspeedEffectExpiresProcedure();
		new SuperspeedEffectStartedappliedProcedure();
		new LapisArmorChestplateTickEventProcedure();
		new RedstoneSwordLivingEntityIsHitWithToolProcedure();
		new RedstoneSwordToolInHandTickProcedure();
		new LapisSwordToolInHandTickProcedure();
		new CopperlayerdredstoneswordLivingEntityIsHitWithToolProcedure();
		new CopperlayerdredstoneswordToolInHandTickProcedure();
		new CopperlayerdredstoneswordRightclickedOnBlockProcedure();
		new LapisSwordLivingEntityIsHitWithToolProcedure();
		new SwordofhealingLivingEntityIsHitWithToolProcedure();
		new RedstoneArmorBootsTickEventProcedure();
		new LapisPickaxeToolInHandTickProcedure();
		new QuartzSwordLivingEntityIsHitWithToolProcedure();
		new CopperArmorHelmetTickEventProcedure();
		new CarrotcakePlayerFinishesUsingItemProcedure();
		new LegendarySwordLivingEntityIsHitWithToolProcedure();
		new CursedaxeLivingEntityIsHitWithToolProcedure();
		new ChoclatePlayerFinishesUsingItemProcedure();
		new ChillivegPlayerFinishesUsingItemProcedure();
		new MagmaCreamDonutPlayerFinishesUsingItemProcedure();
		new RedstoneArrowProjectileHitsLivingEntityProcedure();
		new SparkworkProcedure();
		new CursedfuelOnDispenseAttemptWithResultProcedure();
		new GoldenPotatoPlayerFinishesUsingItemProcedure();
		new ServerBlockOnBlockRightClickedProcedure();
		new MedicinePlayerFinishesUsingItemProcedure();
		new PoisonousStaffLivingEntityIsHitWithToolProcedure();
		new SpeedOrbPlayerFinishesUsingItemProcedure();
		new BookOfSuperspeedRightclickedProcedure();
		new BookOfHasteRightclickedProcedure();
		new BookOfJumpRightclickedProcedure();
		new StaffOfRegenLivingEntityIsHitWithItemProcedure();
		new StaffOfHealingLivingEntityIsHitWithItemProcedure();
		new WeaknessOrbProjectileProjectileHitsLivingEntityProcedure();
		new FireResistanceOrbPlayerFinishesUsingItemProcedure();
		new HairyCauldronsWandLivingEntityIsHitWithItemProcedure();
		new TraumaEntityDiesProcedure();
		new BookOfLavaRightclickedOnBlockProcedure();
		new SkulkChockatePlayerFinishesUsingItemProcedure();
		new WardenHornsRightclickedProcedure();
		// The constructors run one after another in source order, so if one throws, none of the
		// classes listed after it are constructed.
		new BookOfGlowRightclickedProcedure();
	}
}
