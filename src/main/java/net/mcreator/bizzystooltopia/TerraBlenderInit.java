/*
 * Waits for TerraBlender to call onTerraBlenderInitialized and then runs the mod's biome setup for
 * TerraBlender.
 */
package net.mcreator.bizzystooltopia;

import net.mcreator.bizzystooltopia.init.BizzysTooltopiaModBiomes;

import terrablender.api.TerraBlenderApi;

public class TerraBlenderInit implements TerraBlenderApi {
	@Override
	public void onTerraBlenderInitialized() {
		BizzysTooltopiaModBiomes.loadTerraBlenderAPI();
	}
}
