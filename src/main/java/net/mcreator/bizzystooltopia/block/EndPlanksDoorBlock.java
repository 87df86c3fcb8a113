/*
 * Two-block-tall door on the oak block set, so it opens by hand and by redstone with oak sounds;
 * noOcclusion keeps neighbouring faces rendering.
 */
package net.mcreator.bizzystooltopia.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EndPlanksDoorBlock extends DoorBlock {
	public EndPlanksDoorBlock() {
		// Wood: 2 to break, 3 against explosions, as planks.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
	}
}
