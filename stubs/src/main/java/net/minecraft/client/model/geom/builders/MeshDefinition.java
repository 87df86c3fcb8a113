// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.client.model.geom.builders;

/**
 * A model's parts before baking; the stand-in keeps no geometry.
 */
public class MeshDefinition {
}
