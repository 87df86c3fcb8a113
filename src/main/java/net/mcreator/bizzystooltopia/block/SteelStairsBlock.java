package net.mcreator.bizzystooltopia.block;

import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelStairsBlock extends StairBlock {
	public SteelStairsBlock() {
		// Metal: 5 to break, 6 against explosions, as a block of iron. The stairs take the shape of their full block.
		super(BizzysTooltopiaModBlocks.STEELBLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
