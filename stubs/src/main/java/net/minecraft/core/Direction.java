// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final Direction[] BY_2D = { SOUTH, WEST, NORTH, EAST };

	/**
	 * The horizontal direction a yaw faces: 0 is south, 90 west, 180 north, 270 east.
	 */
	public static Direction fromYRot(double yRot) {
		return BY_2D[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
