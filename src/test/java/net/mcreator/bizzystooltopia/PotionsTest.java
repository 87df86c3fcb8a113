/*
 * Checks the potion registry: its total count, the single effect of lightspeed, and the four
 * effects of escape with their order, duration and level.
 */
package net.mcreator.bizzystooltopia;

import static net.mcreator.bizzystooltopia.StartTest.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.neoforged.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

class PotionsTest {
	@Test
	void registersThePotionsWithTheirEffects() {
		StandInLoader.load();
		// The whole potion registry is counted, not filtered by namespace, so 8 is its full size
		// here.
		assertEquals(8, BuiltInRegistries.POTION.keySet().size());
		MobEffectInstance lightspeed = BuiltInRegistries.POTION.get(id("lightspeed")).getEffects().get(0);
		assertSame(BuiltInRegistries.MOB_EFFECT.get(id("superspeed")), lightspeed.getEffect().value());
		// The duration is in ticks; 1200 ticks are 60 seconds at 20 ticks a second.
		assertEquals(1200, lightspeed.getDuration());
		assertEquals(0, lightspeed.getAmplifier());
		List<MobEffectInstance> escape = BuiltInRegistries.POTION.get(id("escape")).getEffects();
		// Effects are compared as a list, so their order in the potion matters as well as which
		// effects are there.
		assertEquals(List.of(MobEffects.MOVEMENT_SPEED, MobEffects.DIG_SPEED, MobEffects.JUMP, MobEffects.REGENERATION), escape.stream().map(MobEffectInstance::getEffect).toList());
		assertEquals(3587, escape.get(0).getDuration());
		// Amplifier 2 is level III of the speed effect.
		assertEquals(2, escape.get(0).getAmplifier());
	}
}
