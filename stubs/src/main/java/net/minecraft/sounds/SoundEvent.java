// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * A sound by its location in the sound definitions; variable range means it carries further the
 * louder it is played.
 */
public record SoundEvent(ResourceLocation location, boolean variableRange) {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location, true);
	}

	public ResourceLocation getLocation() {
		return location;
	}
}
