/*
 * Defines a slab with wood sounds and plank strength. SlabBlock lets two of them merge into one
 * double slab block.
 */
package net.mcreator.bizzystooltopia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabofsticksBlock extends SlabBlock {
	public SlabofsticksBlock() {
		// Wood: 2 to break, 3 against explosions, as planks.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
