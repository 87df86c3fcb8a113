// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.ParseResults;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.CommandEvent;

/**
 * The server's commands: the dispatcher and running a typed line on it.
 */
public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	/**
	 * Runs a command with or without its leading slash; a failure is told to the source.
	 */
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		ParseResults<CommandSourceStack> parse = dispatcher.parse(command, source);
		NeoForge.EVENT_BUS.post(new CommandEvent(parse));
		try {
			dispatcher.execute(parse);
		} catch (CommandSyntaxException e) {
			source.sendFailure(Component.literal(e.getMessage()));
			String input = e.getInput();
			source.sendFailure(Component.literal(input.substring(0, Math.min(e.getCursor(), input.length())) + "<--[HERE]"));
		}
	}
}
