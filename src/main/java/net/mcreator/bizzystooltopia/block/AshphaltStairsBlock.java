package net.mcreator.bizzystooltopia.block;

import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshphaltStairsBlock extends StairBlock {
	public AshphaltStairsBlock() {
		// Stone-like: 1.5 to break, 6 against explosions. The stairs take the shape of their full block.
		super(BizzysTooltopiaModBlocks.ASHPHALT.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
