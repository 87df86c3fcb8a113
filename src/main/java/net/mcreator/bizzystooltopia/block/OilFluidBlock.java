package net.mcreator.bizzystooltopia.block;

import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilFluidBlock extends LiquidBlock {
	public OilFluidBlock() {
		// 100 against explosions, as water and lava; the oil is seen through.
		super(BizzysTooltopiaModFluids.OIL_FLUID.get(), BlockBehaviour.Properties.of().strength(100f).noOcclusion());
	}
}
