package net.mcreator.bizzystooltopia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StainlessSteelCounterBlock extends Block {
	public StainlessSteelCounterBlock() {
		// Metal: 5 to break, 6 against explosions, as a block of iron.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
