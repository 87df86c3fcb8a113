package net.mcreator.bizzystooltopia.block;

import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CottonwoodStairsBlock extends StairBlock {
	public CottonwoodStairsBlock() {
		// Wood: 2 to break, 3 against explosions, as planks. The stairs take the shape of their full block.
		super(BizzysTooltopiaModBlocks.COTTONWOOD_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
