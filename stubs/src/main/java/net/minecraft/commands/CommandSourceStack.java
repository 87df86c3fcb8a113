// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * What a command runs as: in which level, with which permission level and entity.
 */
public class CommandSourceStack {
	private final CommandSource source;
	private final ServerLevel level;
	private final int permissionLevel;
	private final Entity entity;
	private final boolean silent;

	/**
	 * Position, rotation, names and server are dropped here, unlike the game's stack, which keeps
	 * them.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this(source, level, permissionLevel, entity, false);
	}

	private CommandSourceStack(CommandSource source, ServerLevel level, int permissionLevel, Entity entity, boolean silent) {
		this.source = source;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.entity = entity;
		this.silent = silent;
	}

	public CommandSourceStack withSuppressedOutput() {
		return new CommandSourceStack(source, level, permissionLevel, entity, true);
	}

	public CommandSourceStack withPermission(int permissionLevel) {
		return new CommandSourceStack(source, level, permissionLevel, entity, silent);
	}

	public boolean hasPermission(int level) {
		return permissionLevel >= level;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public Entity getEntity() {
		return entity;
	}

	/**
	 * Unlike the game, this skips the source's accepts-failure check and the red styling.
	 */
	public void sendFailure(Component message) {
		if (!silent)
			source.sendSystemMessage(message);
	}
}
