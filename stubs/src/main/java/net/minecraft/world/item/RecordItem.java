// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

/**
 * A music disc: the sound a jukebox plays from it, its comparator output and length.
 */
public class RecordItem extends Item {
	private final int analogOutput;
	private final SoundEvent sound;
	private final int lengthInSeconds;

	public RecordItem(int analogOutput, SoundEvent sound, Item.Properties properties, int lengthInSeconds) {
		super(properties);
		this.analogOutput = analogOutput;
		this.sound = sound;
		this.lengthInSeconds = lengthInSeconds;
	}

	public SoundEvent getSound() {
		return sound;
	}

	public int getAnalogOutput() {
		return analogOutput;
	}

	public int getLengthInTicks() {
		return lengthInSeconds * 20;
	}
}
