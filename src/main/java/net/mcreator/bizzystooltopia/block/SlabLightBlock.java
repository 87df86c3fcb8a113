/*
 * Defines a slab block with a hat note, gravel sounds, hardness 2.2 and blast resistance 15. It
 * gives off light level 14 in every state, because the lambda ignores its state argument.
 */
package net.mcreator.bizzystooltopia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SlabLightBlock extends SlabBlock {
	public SlabLightBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.HAT).sound(SoundType.GRAVEL).strength(2.2f, 15f).lightLevel(s -> 14));
	}
}
