/*
 * Declares the mod's brewable potions under the bizzys_tooltopia namespace, each a named bundle of
 * status effects. Every entry goes into one DeferredRegister whose suppliers build the Potion only
 * when the potion registry is populated. The holders can therefore be read with get() only after
 * REGISTRY is attached to the mod event bus and registration has run.
 */
package net.mcreator.bizzystooltopia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BizzysTooltopiaModPotions {
	/**
	 * Registry keys become bizzys_tooltopia:<name>, and registering the same name twice makes
	 * register throw.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "bizzys_tooltopia");
	/**
	 * MobEffectInstance takes the effect, duration in ticks, amplifier, ambient flag and visible
	 * flag; at 20 ticks per second, 1200 ticks is one minute, and amplifier 0 is level I.
	 * SUPERSPEED is a holder from the mod's own effect registry, read inside the supplier, so it
	 * only has to exist when this lambda runs.
	 */
	public static final DeferredHolder<Potion, Potion> LIGHTSPEED = REGISTRY.register("lightspeed", () -> new Potion(new MobEffectInstance(BizzysTooltopiaModMobEffects.SUPERSPEED, 1200, 0, false, true)));
	/**
	 * Durations differ per effect: 3587 ticks is just under three minutes of Speed III, while
	 * Regeneration II lasts 100 ticks, or five seconds.
	 */
	public static final DeferredHolder<Potion, Potion> ESCAPE = REGISTRY.register("escape",
			() -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3587, 2, false, true), new MobEffectInstance(MobEffects.DIG_SPEED, 1200, 2, false, true), new MobEffectInstance(MobEffects.JUMP, 2400, 2, false, true),
					new MobEffectInstance(MobEffects.REGENERATION, 100, 1, false, true)));
	/**
	 * Instant Damage applies once on drinking, so its 20-tick duration has no lasting effect, and
	 * amplifier 1 makes it level II.
	 */
	public static final DeferredHolder<Potion, Potion> DEATH = REGISTRY.register("death",
			() -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3600, 1, false, true), new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 3600, 1, false, true), new MobEffectInstance(MobEffects.HARM, 20, 1, false, true),
					new MobEffectInstance(MobEffects.CONFUSION, 200, 0, false, true), new MobEffectInstance(MobEffects.BAD_OMEN, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> NETHERISH = REGISTRY.register("netherish",
			() -> new Potion(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3600, 1, false, true), new MobEffectInstance(MobEffects.WATER_BREATHING, 3600, 1, false, true), new MobEffectInstance(MobEffects.NIGHT_VISION, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> CAVING = REGISTRY.register("caving",
			() -> new Potion(new MobEffectInstance(MobEffects.NIGHT_VISION, 3600, 1, false, true), new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 1, false, true), new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.WATER_BREATHING, 3600, 1, false, true), new MobEffectInstance(MobEffects.SATURATION, 3600, 1, false, true), new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> ALMOST_FLIGHT = REGISTRY.register("almost_flight", () -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 2, false, true), new MobEffectInstance(MobEffects.JUMP, 3600, 2, false, true), new MobEffectInstance(MobEffects.SLOW_FALLING, 3600, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> UN_CONTROLLABLE_FLIGHT = REGISTRY.register("un_controllable_flight",
			() -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 1, false, true), new MobEffectInstance(MobEffects.JUMP, 3600, 3, false, true), new MobEffectInstance(MobEffects.SLOW_FALLING, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.LEVITATION, 3079, 2, false, true)));
	/**
	 * Both effects run 3600 ticks, three minutes, at amplifier 1, shown as level II.
	 */
	public static final DeferredHolder<Potion, Potion> CURSED = REGISTRY.register("cursed", () -> new Potion(new MobEffectInstance(MobEffects.BAD_OMEN, 3600, 1, false, true), new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 3600, 1, false, true)));
}
