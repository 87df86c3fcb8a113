/*
 * Runs the mod's teleport commands through the server's command dispatcher and checks which
 * dimension the player ends up in. Each command is sent from a fresh ServerPlayer's source at a
 * chosen permission level. Other cases cover the permission floor and a source that has no entity.
 */
package net.mcreator.bizzystooltopia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.common.util.FakePlayerFactory;

import org.junit.jupiter.api.Test;

class CommandsTest {
	/**
	 * JUnit makes a new instance for each test method, so each test builds its own player through
	 * these field initialisers.
	 */
	final MinecraftServer server = StandInLoader.load().server;
	final ServerPlayer player = new ServerPlayer(server, server.overworld(), "Tester", 0);

	/**
	 * Sends the command from the player's own source with the permission overridden, so a test can
	 * try a level below what the command needs.
	 */
	void run(int permission, String command) {
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack().withPermission(permission), command);
	}

	@Test
	void teleportCommandsMoveThePlayerBetweenDimensions() {
		player.setPos(10, 70, -5);
		run(1, "teleportend");
		assertEquals(Level.END, player.level().dimension());
		// The X coordinate of 10 set before the jump must survive it, so the move changes
		// dimension without moving the player in X.
		assertEquals(10, player.getX());
		// performPrefixedCommand drops one leading slash, so both the slashed and the bare form
		// must reach the same command.
		run(1, "/teleportnether");
		assertEquals(Level.NETHER, player.level().dimension());
		// Running it again while already in the Nether must leave the player there.
		run(1, "teleportnether");
		assertEquals(Level.NETHER, player.level().dimension());
		run(1, "teleportoverworld");
		assertEquals(Level.OVERWORLD, player.level().dimension());
	}

	@Test
	void permissionLevelZeroIsRefused() {
		// At permission level 0 the command is refused, so the player stays in the Overworld it
		// was created in.
		run(0, "teleportend");
		assertEquals(Level.OVERWORLD, player.level().dimension());
	}

	@Test
	void aSourceWithoutEntityMovesTheFakePlayer() {
		// The source carries no entity (the final argument is null) but has level 4, so the
		// command acts on the Minecraft fake player for the Overworld, which must then be in the
		// End.
		server.getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, Vec3.ZERO, Vec2.ZERO, server.overworld(), 4, "Server", Component.literal("Server"), server, null), "teleportend");
		assertEquals(Level.END, FakePlayerFactory.getMinecraft(server.overworld()).level().dimension());
	}
}
