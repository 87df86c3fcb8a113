/*
 * Client screen for BlockofstorageGUIMenu. The constructor hands the menu, the player's inventory
 * and the title unchanged to AbstractContainerScreen, which renders the slots and routes clicks to
 * the menu.
 */
package net.mcreator.bizzystooltopia.client.gui;

import net.mcreator.bizzystooltopia.world.inventory.BlockofstorageGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlockofstorageGUIScreen extends AbstractContainerScreen<BlockofstorageGUIMenu> {
	public BlockofstorageGUIScreen(BlockofstorageGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
