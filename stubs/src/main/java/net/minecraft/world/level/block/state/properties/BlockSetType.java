// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.world.level.block.state.properties;

/**
 * The set a door, trapdoor, button or pressure plate belongs to: whether a hand opens it.
 */
public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType OAK = new BlockSetType("oak", true);
	public static final BlockSetType IRON = new BlockSetType("iron", false);
	public static final BlockSetType COPPER = new BlockSetType("copper", true);
}
