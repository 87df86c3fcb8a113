package net.mcreator.bizzystooltopia.procedures;

import net.minecraft.world.entity.Entity;

public class CopperlayerdredstoneswordRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		// A null entity makes this a no-op rather than throwing.
		if (entity == null)
			return;
		// Set the entity on fire for 3 seconds
		entity.setSecondsOnFire(3);
	}
}
