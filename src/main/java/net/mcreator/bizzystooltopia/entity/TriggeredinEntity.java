package net.mcreator.bizzystooltopia.entity;

import net.mcreator.bizzystooltopia.procedures.TriggeredinEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class TriggeredinEntity extends Mob {
	public TriggeredinEntity(EntityType<TriggeredinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// The procedure reads the health from before this hit.
		TriggeredinEntityIsHurtProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		return super.hurt(source, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 760 health, the highest the hurt procedure names: it starts above its 740 threshold.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 760);
	}
}
