package net.mcreator.bizzystooltopia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SuperspeedMobEffect extends MobEffect {
	public SuperspeedMobEffect() {
		// A beneficial effect, shown in the light blue of speed.
		super(MobEffectCategory.BENEFICIAL, 0x33EBFF);
	}
}
