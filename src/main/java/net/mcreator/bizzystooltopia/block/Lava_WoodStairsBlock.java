package net.mcreator.bizzystooltopia.block;

import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Lava_WoodStairsBlock extends StairBlock {
	public Lava_WoodStairsBlock() {
		// Wood: 2 to break, 3 against explosions, as planks. The stairs take the shape of their full block.
		super(BizzysTooltopiaModBlocks.LAVA_WOOD_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
