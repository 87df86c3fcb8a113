/*
 * Plain full block with stone sounds and nothing beyond vanilla Block behaviour; with no tool rule
 * set, it drops to any breaker.
 */
package net.mcreator.bizzystooltopia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DIYBedrockBlock extends Block {
	public DIYBedrockBlock() {
		// Stone-like: 1.5 to break, 6 against explosions.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
