// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package com.mojang.brigadier.exceptions;

/**
 * A command that could not be parsed; {@code cursor} is where reading stopped.
 */
public class CommandSyntaxException extends Exception {
	private final String input;
	private final int cursor;

	public CommandSyntaxException(String message, String input, int cursor) {
		super(message);
		this.input = input;
		this.cursor = cursor;
	}

	public String getInput() {
		return input;
	}

	public int getCursor() {
		return cursor;
	}
}
