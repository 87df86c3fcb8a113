/*
 * Queues the mod's one mob effect under the bizzys_tooltopia namespace; SUPERSPEED resolves only
 * once REGISTRY is attached to the mod event bus and registration runs.
 */
package net.mcreator.bizzystooltopia.init;

import net.mcreator.bizzystooltopia.potion.SuperspeedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BizzysTooltopiaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "bizzys_tooltopia");
	/**
	 * The supplier delays building SuperspeedMobEffect until registration time.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SUPERSPEED = REGISTRY.register("superspeed", () -> new SuperspeedMobEffect());
}
