/*
 * Registers the spark and chill enchantments under the bizzys_tooltopia namespace through a
 * deferred register.
 */
package net.mcreator.bizzystooltopia.init;

import net.mcreator.bizzystooltopia.enchantment.ChillEnchantment;
import net.mcreator.bizzystooltopia.enchantment.SparkEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BizzysTooltopiaModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "bizzys_tooltopia");
	/**
	 * Suppliers run only when the register fires its registry event, so each holder resolves after
	 * registration; ids become bizzys_tooltopia:spark and bizzys_tooltopia:chill.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> SPARK = REGISTRY.register("spark", () -> new SparkEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> CHILL = REGISTRY.register("chill", () -> new ChillEnchantment());
}
