// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * The vanilla model layers the mod's renderers bake.
 */
public class ModelLayers {
	public static final ModelLayerLocation SILVERFISH = main("silverfish");
	public static final ModelLayerLocation OCELOT = main("ocelot");
	public static final ModelLayerLocation SALMON = main("salmon");
	public static final ModelLayerLocation PIGLIN = main("piglin");

	private static ModelLayerLocation main(String model) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(model), "main");
	}
}
