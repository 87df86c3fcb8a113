// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * A block in place; the stand-in keeps one state per block.
 */
public class BlockState {
	public BlockState(Block block) {
	}
}
