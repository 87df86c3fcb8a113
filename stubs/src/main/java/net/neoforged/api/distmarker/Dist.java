// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
