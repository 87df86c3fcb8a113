// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Screen(Component title) {
	}
}
