// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
}
