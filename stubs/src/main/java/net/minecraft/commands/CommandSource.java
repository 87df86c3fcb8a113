// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

/**
 * Who sees a command's messages.
 */
public interface CommandSource {
	CommandSource NULL = message -> {
	};

	void sendSystemMessage(Component message);
}
