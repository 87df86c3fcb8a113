/*
 * Binds each of the mod's menu types to the client screen that draws it, so opening a menu on the
 * client shows the matching GUI. The class subscribes on the mod event bus and only on the
 * physical client, because screen classes exist only there.
 */
package net.mcreator.bizzystooltopia.init;

import net.mcreator.bizzystooltopia.client.gui.AlloyerGUIScreen;
import net.mcreator.bizzystooltopia.client.gui.BlockofstorageGUIScreen;
import net.mcreator.bizzystooltopia.client.gui.EconomyguiScreen;
import net.mcreator.bizzystooltopia.client.gui.MagicGUIScreen;
import net.mcreator.bizzystooltopia.client.gui.PDAGUIScreen;
import net.mcreator.bizzystooltopia.client.gui.RedScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BizzysTooltopiaModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each get() resolves a MenuType that is already registered when this event fires, and the
		// constructor reference builds a new screen for every menu opened.
		event.register(BizzysTooltopiaModMenus.RED.get(), RedScreen::new);
		event.register(BizzysTooltopiaModMenus.ECONOMYGUI.get(), EconomyguiScreen::new);
		event.register(BizzysTooltopiaModMenus.MAGIC_GUI.get(), MagicGUIScreen::new);
		event.register(BizzysTooltopiaModMenus.BLOCKOFSTORAGE_GUI.get(), BlockofstorageGUIScreen::new);
		event.register(BizzysTooltopiaModMenus.ALLOYER_GUI.get(), AlloyerGUIScreen::new);
		event.register(BizzysTooltopiaModMenus.PDAGUI.get(), PDAGUIScreen::new);
	}
}
