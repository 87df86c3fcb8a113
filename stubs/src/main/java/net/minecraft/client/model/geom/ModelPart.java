// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.client.model.geom;

/**
 * A baked model part; the stand-in keeps no geometry, it draws nothing.
 */
public class ModelPart {
	private final int textureWidth;
	private final int textureHeight;

	public ModelPart(int textureWidth, int textureHeight) {
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public int getTextureWidth() {
		return textureWidth;
	}

	public int getTextureHeight() {
		return textureHeight;
	}
}
