// Stand-in of the host API (Minecraft with NeoForge), written for this mod's calls only.
package net.minecraft.world.entity;

import java.util.Set;
import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private final UUID uuid = UUID.randomUUID();
	private int remainingFireTicks;

	protected Entity(EntityType<? extends Entity> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public String getStringUUID() {
		return uuid.toString();
	}

	/**
	 * Sets the entity burning for that many seconds, unless it burns longer already.
	 */
	public void setSecondsOnFire(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	/**
	 * Moves the entity to a position in a level, which may be another dimension.
	 */
	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<RelativeMovement> relative, float yRot, float xRot) {
		this.level = level;
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
		return true;
	}
}
