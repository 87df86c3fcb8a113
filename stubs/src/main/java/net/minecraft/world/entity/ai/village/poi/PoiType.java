// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.world.entity.ai.village.poi;

/**
 * A kind of point of interest, such as a villager's job site.
 */
public class PoiType {
}
