package net.mcreator.bizzystooltopia.block;

import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverBlockStairsBlock extends StairBlock {
	public SilverBlockStairsBlock() {
		// Metal: 5 to break, 6 against explosions, as a block of iron. The stairs take the shape of their full block.
		super(BizzysTooltopiaModBlocks.SILVER_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
