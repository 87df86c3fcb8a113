package net.mcreator.bizzystooltopia.procedures;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class TeleportendprocedureProcedure {
	public static void execute(Entity entity) {
		toDimension(entity, Level.END);
	}

	/**
	 * Moves the entity to the same position in the given dimension; an entity already there stays
	 * where it is, and a null entity does nothing.
	 */
	static void toDimension(Entity entity, ResourceKey<Level> dimension) {
		if (entity == null)
			return;
		if (entity.level() instanceof ServerLevel _level && _level.dimension() != dimension) {
			ServerLevel nextLevel = _level.getServer().getLevel(dimension);
			if (nextLevel != null)
				entity.teleportTo(nextLevel, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot());
		}
	}
}
