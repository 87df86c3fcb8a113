// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;

public class PiglinModel<T extends Mob> extends EntityModel<T> {
	public PiglinModel(ModelPart root) {
	}
}
