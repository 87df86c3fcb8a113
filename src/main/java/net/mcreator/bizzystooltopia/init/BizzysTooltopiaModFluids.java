/*
 * Registers oil as two fluids in the bizzys_tooltopia namespace, a still source and a flowing
 * variant. On the client it puts both on the translucent render layer. clientSetup calls get() on
 * both holders, so it depends on the fluid registry having been filled first. Client setup runs
 * after registration completes, which meets that need.
 */
package net.mcreator.bizzystooltopia.init;

import net.mcreator.bizzystooltopia.fluid.OilFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BizzysTooltopiaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "bizzys_tooltopia");
	/**
	 * The source and flowing forms are separate registry entries, each built lazily from a nested
	 * class of OilFluidFluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> OIL_FLUID = REGISTRY.register("oil_fluid", () -> new OilFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL_FLUID = REGISTRY.register("flowing_oil_fluid", () -> new OilFluidFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the same layer. Setting it on only one would draw flowing oil
			// differently from still oil.
			ItemBlockRenderTypes.setRenderLayer(OIL_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL_FLUID.get(), RenderType.translucent());
		}
	}
}
