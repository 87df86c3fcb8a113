/*
 * Summons groups of mod entities as passengers of an area effect cloud, chosen by the hurt
 * entity's current health. The health checks are chained, so only the first one that matches acts:
 * 740 or more, exactly 500, exactly 250, or exactly 100. Each summon is a server command issued at
 * the given coordinates, half a block lower, with permission level 4 and its output suppressed.
 * Nothing happens when the world is not a ServerLevel.
 */
package net.mcreator.bizzystooltopia.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only a static entry point, so callers never create an instance.
 */
public class TriggeredinEntityIsHurtProcedure {
	/**
	 * The x, y and z values become the command origin, so the relative "~" coordinates in each
	 * summon resolve to them and not to the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any health read or command.
		if (entity == null)
			return;
		// This branch runs at 740 health or more. Entities that are not a LivingEntity read as -1
		// and fail every check below, so nothing is summoned for them.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) >= 740) {
			// A LevelAccessor that is not a ServerLevel has no server to run commands on, so the
			// branch does nothing in that case.
			if (world instanceof ServerLevel _level) {
				// This summons fifteen litty passengers. The command string ends with the entity's
				// UUID string and a closing brace, so Owner names the hurt entity.
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						("summon area_effect_cloud ~ ~-0.5 ~ {Passengers:[{id:\"bizzys_tooltopia:litty\"},{id:\"bizzys_tooltopia:litty\"},{id:\"bizzys_tooltopia:litty\"},{id:\"bizzys_tooltopia:litty\"},{id:\"bizzys_tooltopia:litty\"},{id:\"bizzys_tooltopia:litty\"},{id:\"bizzys_tooltopia:litty\"},{id:\"bizzys_tooltopia:litty\"},{id:\"bizzys_tooltopia:litty\"},{id:\"bizzys_tooltopia:litty\"},{id:\"bizzys_tooltopia:litty\"},{id:\"bizzys_tooltopia:litty\"},{id:\"bizzys_tooltopia:litty\"},{id:\"bizzys_tooltopia:litty\"},{id:\"bizzys_tooltopia:litty\"}],Owner:"
								+ (entity.getStringUUID() + "}")));
			}
		} else {
			// getHealth returns a float and this test is an exact match. Health of 500.0 passes,
			// but 499.5 falls through to the 250 and 100 tests, fails both, and summons nothing.
			if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.getHealth() : -1) == 500) {
				if (world instanceof ServerLevel _level) {
					_level.getServer().getCommands()
							.performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
									"summon area_effect_cloud ~ ~-0.5 ~ {Passengers:[{id:\"bizzys_tooltopia:voidboss\"},{id:\"bizzys_tooltopia:voidboss\"},{id:\"bizzys_tooltopia:voidboss\"},{id:\"bizzys_tooltopia:voidboss\"},{id:\"bizzys_tooltopia:voidboss\"},{id:\"bizzys_tooltopia:voidboss\"},{id:\"bizzys_tooltopia:voidboss\"},{id:\"bizzys_tooltopia:voidboss\"},{id:\"bizzys_tooltopia:voidboss\"},{id:\"bizzys_tooltopia:voidboss\"},{id:\"bizzys_tooltopia:voidboss\"},{id:\"bizzys_tooltopia:voidboss\"},{id:\"bizzys_tooltopia:voidboss\"},{id:\"bizzys_tooltopia:voidboss\"},{id:\"bizzys_tooltopia:voidboss\"}],Owner:summon }");
				}
			} else {
				// At exactly 250 health, five blackstone_skeleton passengers are summoned, with
				// the hurt entity's UUID as Owner.
				if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.getHealth() : -1) == 250) {
					if (world instanceof ServerLevel _level) {
						_level.getServer().getCommands()
								.performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
										("summon area_effect_cloud ~ ~-0.5 ~ {Passengers:[{id:\"bizzys_tooltopia:blackstone_skeleton\"},{id:\"bizzys_tooltopia:blackstone_skeleton\"},{id:\"bizzys_tooltopia:blackstone_skeleton\"},{id:\"bizzys_tooltopia:blackstone_skeleton\"},{id:\"bizzys_tooltopia:blackstone_skeleton\"}],Owner:"
												+ (entity.getStringUUID() + "}")));
					}
				} else {
					// Exactly 100 health runs all three of the following summons in the same call.
					if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.getHealth() : -1) == 100) {
						if (world instanceof ServerLevel _level) {
							_level.getServer().getCommands()
									.performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
											("summon area_effect_cloud ~ ~-0.5 ~ {Passengers:[{id:\"bizzys_tooltopia:litty\"},{id:\"bizzys_tooltopia:litty\"},{id:\"bizzys_tooltopia:litty\"},{id:\"bizzys_tooltopia:litty\"},{id:\"bizzys_tooltopia:litty\"},{id:\"bizzys_tooltopia:litty\"},{id:\"bizzys_tooltopia:litty\"},{id:\"bizzys_tooltopia:litty\"},{id:\"bizzys_tooltopia:litty\"},{id:\"bizzys_tooltopia:litty\"},{id:\"bizzys_tooltopia:litty\"},{id:\"bizzys_tooltopia:litty\"},{id:\"bizzys_tooltopia:litty\"},{id:\"bizzys_tooltopia:litty\"},{id:\"bizzys_tooltopia:litty\"}],Owner:"
													+ (entity.getStringUUID() + "}")));
						}
						// Each command is guarded by its own ServerLevel check and runs on its
						// own. This second summon adds fifteen voidboss passengers after the litty
						// group.
						if (world instanceof ServerLevel _level) {
							_level.getServer().getCommands()
									.performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
											"summon area_effect_cloud ~ ~-0.5 ~ {Passengers:[{id:\"bizzys_tooltopia:voidboss\"},{id:\"bizzys_tooltopia:voidboss\"},{id:\"bizzys_tooltopia:voidboss\"},{id:\"bizzys_tooltopia:voidboss\"},{id:\"bizzys_tooltopia:voidboss\"},{id:\"bizzys_tooltopia:voidboss\"},{id:\"bizzys_tooltopia:voidboss\"},{id:\"bizzys_tooltopia:voidboss\"},{id:\"bizzys_tooltopia:voidboss\"},{id:\"bizzys_tooltopia:voidboss\"},{id:\"bizzys_tooltopia:voidboss\"},{id:\"bizzys_tooltopia:voidboss\"},{id:\"bizzys_tooltopia:voidboss\"},{id:\"bizzys_tooltopia:voidboss\"},{id:\"bizzys_tooltopia:voidboss\"}],Owner:summon }");
						}
						// The last summon adds five blackstone_skeleton passengers. At 100 health
						// this gives three clouds stacked at the same origin.
						if (world instanceof ServerLevel _level) {
							_level.getServer().getCommands()
									.performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
											("summon area_effect_cloud ~ ~-0.5 ~ {Passengers:[{id:\"bizzys_tooltopia:blackstone_skeleton\"},{id:\"bizzys_tooltopia:blackstone_skeleton\"},{id:\"bizzys_tooltopia:blackstone_skeleton\"},{id:\"bizzys_tooltopia:blackstone_skeleton\"},{id:\"bizzys_tooltopia:blackstone_skeleton\"}],Owner:"
													+ (entity.getStringUUID() + "}")));
						}
					}
				}
			}
		}
	}
}
