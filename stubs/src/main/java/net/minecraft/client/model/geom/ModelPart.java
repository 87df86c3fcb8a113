// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.client.model.geom;

/**
 * A baked model part; the stand-in keeps no geometry, it draws nothing.
 */
public class ModelPart {
}
