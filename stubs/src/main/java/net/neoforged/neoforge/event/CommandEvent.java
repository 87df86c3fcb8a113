// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.neoforged.neoforge.event;

import com.mojang.brigadier.ParseResults;

import net.minecraft.commands.CommandSourceStack;
import net.neoforged.bus.api.Event;

/**
 * Posted on the game bus for each command the server is about to run.
 */
public class CommandEvent extends Event {
	private final ParseResults<CommandSourceStack> parse;

	public CommandEvent(ParseResults<CommandSourceStack> parse) {
		this.parse = parse;
	}

	public ParseResults<CommandSourceStack> getParseResults() {
		return parse;
	}
}
