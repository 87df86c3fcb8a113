/*
 * Client screen for RedMenu. The constructor only forwards the menu, the player's inventory and
 * the title to AbstractContainerScreen, which draws and clicks the slots.
 */
package net.mcreator.bizzystooltopia.client.gui;

import net.mcreator.bizzystooltopia.world.inventory.RedMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RedScreen extends AbstractContainerScreen<RedMenu> {
	public RedScreen(RedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
