// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HAT, BASS
}
