/*
 * Client screen for PDAGUIMenu. The menu, the player's inventory and the title go unchanged to
 * AbstractContainerScreen, which handles slot drawing and clicks for the menu.
 */
package net.mcreator.bizzystooltopia.client.gui;

import net.mcreator.bizzystooltopia.world.inventory.PDAGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PDAGUIScreen extends AbstractContainerScreen<PDAGUIMenu> {
	public PDAGUIScreen(PDAGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
