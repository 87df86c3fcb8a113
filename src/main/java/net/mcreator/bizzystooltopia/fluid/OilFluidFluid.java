/*
 * Holds the oil fluid's source and flowing forms, both built from one shared PROPERTIES. Each
 * supplier in PROPERTIES reads a registry holder only when it is called, so these classes can load
 * before registration.
 */
package net.mcreator.bizzystooltopia.fluid;

import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModBlocks;
import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModFluidTypes;
import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModFluids;
import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class OilFluidFluid {
	/**
	 * Both forms share the oil fluid type, its block and its bucket.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BizzysTooltopiaModFluidTypes.OIL_FLUID_TYPE.get(), () -> BizzysTooltopiaModFluids.OIL_FLUID.get(),
			() -> BizzysTooltopiaModFluids.FLOWING_OIL_FLUID.get()).bucket(() -> BizzysTooltopiaModItems.OIL_FLUID_BUCKET.get()).block(() -> (LiquidBlock) BizzysTooltopiaModBlocks.OIL_FLUID.get());

	/**
	 * Source form: a full block of oil that a bucket can pick up.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Flowing form, which spreads from a source at falling levels.
	 */
	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
