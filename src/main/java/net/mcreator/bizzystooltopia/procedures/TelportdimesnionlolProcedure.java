/*
 * Sends the given entity to the Overworld through the shared
 * TeleportendprocedureProcedure.toDimension helper.
 */
package net.mcreator.bizzystooltopia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class TelportdimesnionlolProcedure {
	public static void execute(Entity entity) {
		TeleportendprocedureProcedure.toDimension(entity, Level.OVERWORLD);
	}
}
