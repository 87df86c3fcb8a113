/*
 * Pressure plate on the oak block set, so like a wooden plate it is pressed by any entity, items
 * included, and uses oak click sounds.
 */
package net.mcreator.bizzystooltopia.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CottonwoodPressurePlateBlock extends PressurePlateBlock {
	public CottonwoodPressurePlateBlock() {
		// Wood: 2 to break, 3 against explosions, as planks.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
