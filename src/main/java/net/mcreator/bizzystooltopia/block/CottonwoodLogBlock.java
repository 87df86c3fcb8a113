/*
 * Log-shaped pillar: RotatedPillarBlock sets its axis from the face clicked when placed, so it can
 * lie sideways; it drops to any tool.
 */
package net.mcreator.bizzystooltopia.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CottonwoodLogBlock extends RotatedPillarBlock {
	public CottonwoodLogBlock() {
		// Wood: 2 to break, 3 against explosions, as planks.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
