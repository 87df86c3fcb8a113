/*
 * Declares the tech_support and memu professions in one deferred register, which must be attached
 * to the mod event bus before either holder can resolve.
 */
package net.mcreator.bizzystooltopia.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's professions; neither has a job site block of its own.
 */
public class BizzysTooltopiaModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "bizzys_tooltopia");
	/**
	 * Both predicates reject every point of interest, both item sets are empty, and the null work
	 * sound leaves the job without one.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> TECH_SUPPORT = REGISTRY.register("tech_support", () -> new VillagerProfession("tech_support", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	/**
	 * Built exactly like TECH_SUPPORT; only the name differs.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> MEMU = REGISTRY.register("memu", () -> new VillagerProfession("memu", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
