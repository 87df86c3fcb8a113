// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Holds the registered commands by their word and runs a typed line against them.
 */
public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command);
	}

	public ParseResults<S> parse(String input, S source) {
		LiteralArgumentBuilder<S> node = commands.get(input.trim());
		if (node != null && !node.getRequirement().test(source))
			node = null;
		return new ParseResults<>(new StringReader(input), source, node);
	}

	public int execute(ParseResults<S> parse) throws CommandSyntaxException {
		String input = parse.getReader().getString();
		if (parse.getNode() == null || parse.getNode().getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error", input, input.indexOf(' ') < 0 ? input.length() : input.indexOf(' '));
		return parse.getNode().getCommand().run(new CommandContext<>(parse.getSource()));
	}
}
