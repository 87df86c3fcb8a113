package net.mcreator.bizzystooltopia.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class IrongateBlock extends FenceGateBlock {
	public IrongateBlock() {
		// Metal: 5 to break, 6 against explosions, as a block of iron.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
