/*
 * Client screen for EconomyguiMenu. It adds nothing of its own: the menu, the player's inventory
 * and the title go straight to AbstractContainerScreen, which draws slots and handles clicks.
 */
package net.mcreator.bizzystooltopia.client.gui;

import net.mcreator.bizzystooltopia.world.inventory.EconomyguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EconomyguiScreen extends AbstractContainerScreen<EconomyguiMenu> {
	public EconomyguiScreen(EconomyguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
