/*
 * Leaf block on vanilla LeavesBlock, which brings the distance and persistent states that drive
 * decay away from logs; it uses grass sounds.
 */
package net.mcreator.bizzystooltopia.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArtificialEndPlanksLeavesBlock extends LeavesBlock {
	public ArtificialEndPlanksLeavesBlock() {
		// Leaves break at once and let light through.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
