/*
 * Checks that each mod menu type builds a menu of the expected class and that the screen
 * registered for that type wraps that menu. For each type, the menu is created through the type
 * itself and then passed to the screen constructor that MenuScreens holds for the type, using one
 * shared player inventory.
 */
package net.mcreator.bizzystooltopia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.bizzystooltopia.client.gui.AlloyerGUIScreen;
import net.mcreator.bizzystooltopia.client.gui.BlockofstorageGUIScreen;
import net.mcreator.bizzystooltopia.client.gui.EconomyguiScreen;
import net.mcreator.bizzystooltopia.client.gui.MagicGUIScreen;
import net.mcreator.bizzystooltopia.client.gui.PDAGUIScreen;
import net.mcreator.bizzystooltopia.client.gui.RedScreen;
import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModMenus;
import net.mcreator.bizzystooltopia.world.inventory.AlloyerGUIMenu;
import net.mcreator.bizzystooltopia.world.inventory.BlockofstorageGUIMenu;
import net.mcreator.bizzystooltopia.world.inventory.EconomyguiMenu;
import net.mcreator.bizzystooltopia.world.inventory.MagicGUIMenu;
import net.mcreator.bizzystooltopia.world.inventory.PDAGUIMenu;
import net.mcreator.bizzystooltopia.world.inventory.RedMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

class MenusTest {
	@Test
	void eachMenuTypeBuildsItsMenuAndScreen() {
		// One Inventory, built on the player that StandInLoader.load returns, is shared by every
		// menu and screen made below.
		Inventory inventory = new Inventory(StandInLoader.load().player);
		// Each menu type maps to a pair of classes: index 0 is the expected menu class and index 1
		// the expected screen class.
		Map<MenuType<?>, Class<?>[]> classes = Map.of(BizzysTooltopiaModMenus.RED.get(), new Class<?>[] { RedMenu.class, RedScreen.class }, BizzysTooltopiaModMenus.ECONOMYGUI.get(),
				new Class<?>[] { EconomyguiMenu.class, EconomyguiScreen.class }, BizzysTooltopiaModMenus.MAGIC_GUI.get(), new Class<?>[] { MagicGUIMenu.class, MagicGUIScreen.class },
				BizzysTooltopiaModMenus.BLOCKOFSTORAGE_GUI.get(), new Class<?>[] { BlockofstorageGUIMenu.class, BlockofstorageGUIScreen.class }, BizzysTooltopiaModMenus.ALLOYER_GUI.get(),
				new Class<?>[] { AlloyerGUIMenu.class, AlloyerGUIScreen.class }, BizzysTooltopiaModMenus.PDAGUI.get(), new Class<?>[] { PDAGUIMenu.class, PDAGUIScreen.class });
		classes.forEach((type, expected) -> {
			// The container id 7 is only a marker, checked below to show the id given to create
			// reaches the menu.
			AbstractContainerMenu menu = type.create(7, inventory);
			assertInstanceOf(expected[0], menu);
			// The menu must report the very type it was built from, not just an equal one.
			assertSame(type, menu.getType());
			assertEquals(7, menu.containerId);
			@SuppressWarnings("unchecked")
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) ((MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) MenuScreens.getConstructor(type)).create(menu, inventory, Component.literal("title"));
			assertInstanceOf(expected[1], screen);
			// The screen must hold the same menu instance it was given, not a copy.
			assertSame(menu, screen.getMenu());
		});
	}
}
