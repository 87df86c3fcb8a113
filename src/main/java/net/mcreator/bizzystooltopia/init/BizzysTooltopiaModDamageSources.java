package net.mcreator.bizzystooltopia.init;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds the mod's shared damage sources as static constants. Each id string becomes the message id
 * used to look up death-message translations.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BizzysTooltopiaModDamageSources {

	/**
	 * The id "frozen" is used as this source's message id, so death messages look it up
	 * under a key built from it. Renaming it also changes that key.
	 */
	public static final DamageSource FROZEN = new DamageSource("frozen").m_19380_();

	public static final DamageSource ELECTROCUTION = new DamageSource("electrocution").m_19380_();
}
