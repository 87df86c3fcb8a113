/*
 * Registers seven painting variants under the mod namespace through a deferred register, each
 * given a width and height in pixels.
 */
package net.mcreator.bizzystooltopia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BizzysTooltopiaModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "bizzys_tooltopia");
	/**
	 * Sizes are in pixels at 16 per block, so 64 by 32 hangs as a 4 by 2 block painting.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> DISPLAY = REGISTRY.register("display", () -> new PaintingVariant(64, 32));
	/**
	 * 48 by 32 covers 3 by 2 blocks, a size shared with three other entries.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> ITSJUSTATHEORY = REGISTRY.register("itsjustatheory", () -> new PaintingVariant(48, 32));
	/**
	 * 16 by 16 is a single-block painting, the smallest size here.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> ANTI_POISON_POTATO = REGISTRY.register("anti_poison_potato", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> TIERSOFPICKAXE = REGISTRY.register("tiersofpickaxe", () -> new PaintingVariant(48, 32));
	/**
	 * 32 wide and 48 tall makes this the only portrait painting, 2 blocks by 3.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> TRADEOFFER = REGISTRY.register("tradeoffer", () -> new PaintingVariant(32, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> RESEARCH_PAINTING = REGISTRY.register("research_painting", () -> new PaintingVariant(48, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> RIP_BALONEY_JUNIORESTPICTURE = REGISTRY.register("rip_baloney_juniorestpicture", () -> new PaintingVariant(48, 32));
}
