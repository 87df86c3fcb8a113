/*
 * Trapdoor on the copper block set, which gives copper open and close sounds and lets players
 * toggle it by hand as well as by redstone.
 */
package net.mcreator.bizzystooltopia.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CopperTrapdoorBlock extends TrapDoorBlock {
	public CopperTrapdoorBlock() {
		// Metal: 5 to break, 6 against explosions, as a block of iron.
		super(BlockSetType.COPPER, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
