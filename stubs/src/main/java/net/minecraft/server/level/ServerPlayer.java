// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * A player on the server; its messages are printed, as the game shows them in chat.
 */
public class ServerPlayer extends Player implements CommandSource {
	public final MinecraftServer server;
	private final int permissionLevel;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name, int permissionLevel) {
		super(level, name);
		this.server = server;
		this.permissionLevel = permissionLevel;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	@Override
	public void sendSystemMessage(Component message) {
		System.out.println(message.getString());
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, new Vec3(getX(), getY(), getZ()), new Vec2(getXRot(), getYRot()), serverLevel(), permissionLevel, getScoreboardName(), Component.literal(getScoreboardName()), server, this);
	}
}
