// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
