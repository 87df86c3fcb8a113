// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

/**
 * A command read against a dispatcher: the node it names (null when it names none the source may
 * use) and the source it runs as.
 */
public class ParseResults<S> {
	private final StringReader reader;
	private final S source;
	private final LiteralArgumentBuilder<S> node;

	public ParseResults(StringReader reader, S source, LiteralArgumentBuilder<S> node) {
		this.reader = reader;
		this.source = source;
		this.node = node;
	}

	public StringReader getReader() {
		return reader;
	}

	public S getSource() {
		return source;
	}

	public LiteralArgumentBuilder<S> getNode() {
		return node;
	}
}
