/*
 * Client screen for MagicGUIMenu. The constructor passes the menu, the player's inventory and the
 * title to AbstractContainerScreen, which renders the slots and forwards clicks to the menu.
 */
package net.mcreator.bizzystooltopia.client.gui;

import net.mcreator.bizzystooltopia.world.inventory.MagicGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MagicGUIScreen extends AbstractContainerScreen<MagicGUIMenu> {
	public MagicGUIScreen(MagicGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
