/*
 * Two-block-tall door on the copper block set: copper sounds, opens by hand and by redstone, and
 * noOcclusion keeps neighbouring faces rendering through it.
 */
package net.mcreator.bizzystooltopia.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CopperdoorBlock extends DoorBlock {
	public CopperdoorBlock() {
		// Metal: 5 to break, 6 against explosions, as a block of iron.
		super(BlockSetType.COPPER, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
