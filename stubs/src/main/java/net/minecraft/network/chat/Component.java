// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.network.chat;

/**
 * Chat text: plain, or a translation key shown as the key itself (the stand-in has no language
 * files).
 */
public final class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
