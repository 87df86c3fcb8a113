// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.network;

/**
 * Extra data the server sends with an opening menu; the stand-in has no network, so none is read.
 */
public class RegistryFriendlyByteBuf {
}
