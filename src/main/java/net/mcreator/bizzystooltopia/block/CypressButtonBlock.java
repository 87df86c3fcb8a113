package net.mcreator.bizzystooltopia.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CypressButtonBlock extends ButtonBlock {
	public CypressButtonBlock() {
		// Wood: 2 to break, 3 against explosions, as planks. Pressed for 30 ticks, as a wooden button.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
