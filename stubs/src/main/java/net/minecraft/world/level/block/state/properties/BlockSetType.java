// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.world.level.block.state.properties;

/**
 * The set a door, trapdoor, button or pressure plate belongs to.
 */
public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
	public static final BlockSetType IRON = new BlockSetType("iron");
	public static final BlockSetType COPPER = new BlockSetType("copper");
}
