/*
 * Mob type registered under the MISC category. createAttributes returns the plain Mob attribute
 * builder, which the registry's attribute event then builds for this type.
 */
package net.mcreator.bizzystooltopia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class HighspeedBoatEntity extends Mob {
	public HighspeedBoatEntity(EntityType<HighspeedBoatEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
