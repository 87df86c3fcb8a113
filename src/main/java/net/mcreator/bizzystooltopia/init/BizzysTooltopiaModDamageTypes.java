/*
 * Defines two shared DamageSource constants, named Frozen and Electrocution, each built from its
 * name and then passed through func_76351_m.
 */
package net.mcreator.bizzystooltopia.init;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BizzysTooltopiaModDamageTypes {
	public static final DamageSource FROZEN = new DamageSource("Frozen").func_76351_m();
	public static final DamageSource ELECTROCUTION = new DamageSource("Electrocution").func_76351_m();
}
