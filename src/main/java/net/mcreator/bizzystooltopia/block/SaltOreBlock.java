package net.mcreator.bizzystooltopia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltOreBlock extends Block {
	public SaltOreBlock() {
		// Ore: 3 to break and against explosions; drops only to a pickaxe.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
