/*
 * Fence gate borrowing the oak wood type for its open and close sounds; FenceGateBlock handles
 * opening by hand or redstone and lowering beside walls.
 */
package net.mcreator.bizzystooltopia.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CottonwoodFenceGateBlock extends FenceGateBlock {
	public CottonwoodFenceGateBlock() {
		// Wood: 2 to break, 3 against explosions, as planks.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
