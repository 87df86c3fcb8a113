/*
 * Defines a slab block with the same magenta colour, bass note, gravel sounds, lava ignition,
 * hardness 4.45 and blast resistance 25 as the matching fence.
 */
package net.mcreator.bizzystooltopia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EndPlankSlabBlock extends SlabBlock {
	public EndPlankSlabBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.GRAVEL).strength(4.45f, 25f));
	}

	/**
	 * Returning 0 lets light pass straight through the slab, so it does not darken the block below
	 * it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
