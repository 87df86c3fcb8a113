/*
 * Registers the /teleportend server command for sources with permission level 1 or higher. The
 * command hands the executing entity to TeleportendprocedureProcedure.
 */
package net.mcreator.bizzystooltopia.command;

import net.mcreator.bizzystooltopia.procedures.TeleportendprocedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class TeleportEndCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.literal("teleportend").requires(s -> s.hasPermission(1)).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().getEntity();
					// A source with no entity, such as the server console, gets a fake player for
					// its level. If the level is not a ServerLevel, null still reaches the
					// procedure.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					TeleportendprocedureProcedure.execute(entity);
					// Returns 0 whatever the procedure does, so callers always read a result of 0.
					return 0;
				}));
	}
}
