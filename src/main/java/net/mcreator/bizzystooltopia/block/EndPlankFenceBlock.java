/*
 * Defines a fence block with a magenta map colour, a bass note, gravel sounds, lava ignition,
 * hardness 4.45 and blast resistance 25. forceSolidOn makes the game count it as solid despite its
 * thin shape.
 */
package net.mcreator.bizzystooltopia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EndPlankFenceBlock extends FenceBlock {
	public EndPlankFenceBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.GRAVEL).strength(4.45f, 25f)
				.forceSolidOn());
	}

	/**
	 * Returning 0 means the fence blocks none of the light passing through it, so it never darkens
	 * the space around it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
