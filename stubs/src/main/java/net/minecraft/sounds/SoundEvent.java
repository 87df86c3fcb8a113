// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * A sound by its location in the sound definitions.
 */
public record SoundEvent(ResourceLocation location) {
	/**
	 * A sound that carries further the louder it is played.
	 */
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location);
	}

	public ResourceLocation getLocation() {
		return location;
	}
}
