/*
 * Runs the client-only setup when the client starts: block client data first, then screens, then
 * entity renderers, in that order, and only in the client environment.
 */
package net.mcreator.bizzystooltopia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModBlocks;
import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModEntityRenderers;
import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BizzysTooltopiaModBlocks.clientLoad();
		BizzysTooltopiaModScreens.load();
		BizzysTooltopiaModEntityRenderers.load();
	}
}
