/*
 * Creates the deferred register of fluid types in the bizzys_tooltopia namespace with a single
 * entry. Its OilFluidFluidType is only constructed when the registry fires.
 */
package net.mcreator.bizzystooltopia.init;

import net.mcreator.bizzystooltopia.fluid.types.OilFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BizzysTooltopiaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "bizzys_tooltopia");
	/**
	 * Uses the id oil_fluid, the same id as the source fluid in BizzysTooltopiaModFluids.
	 */
	public static final DeferredHolder<FluidType, FluidType> OIL_FLUID_TYPE = REGISTRY.register("oil_fluid", () -> new OilFluidFluidType());
}
