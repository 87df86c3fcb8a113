// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.world.item;

/**
 * An armour material: its defense for each piece, by slot type.
 */
public record ArmorMaterial(java.util.Map<ArmorItem.Type, Integer> defense) {
}
