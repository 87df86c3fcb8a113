/*
 * Client screen for AlloyerGUIMenu. The constructor only forwards the menu, the player's inventory
 * and the title to AbstractContainerScreen, which draws the menu's slots and handles clicks.
 */
package net.mcreator.bizzystooltopia.client.gui;

import net.mcreator.bizzystooltopia.world.inventory.AlloyerGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AlloyerGUIScreen extends AbstractContainerScreen<AlloyerGUIMenu> {
	public AlloyerGUIScreen(AlloyerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
