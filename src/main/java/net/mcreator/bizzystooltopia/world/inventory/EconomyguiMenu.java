/*
 * Container menu bound to the ECONOMYGUI menu type; the constructor passes only the type and
 * window id up, adding no slots and reading nothing from the inventory or buffer.
 */
package net.mcreator.bizzystooltopia.world.inventory;

import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class EconomyguiMenu extends AbstractContainerMenu {
	public EconomyguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(BizzysTooltopiaModMenus.ECONOMYGUI.get(), id);
	}
}
