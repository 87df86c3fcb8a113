/*
 * Checks block and fluid registration once the game is loaded by StandInLoader before all tests.
 * It checks the mod's block count and the classes of sample blocks. It also checks that the oil
 * fluid's source, flowing form, fluid type, liquid block and render layer all point at one
 * another.
 */
package net.mcreator.bizzystooltopia;

import static net.mcreator.bizzystooltopia.StartTest.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.bizzystooltopia.block.EndPlankFenceBlock;
import net.mcreator.bizzystooltopia.fluid.OilFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void registersEveryBlockToItsClass() {
		// Only keys in the bizzys_tooltopia namespace are counted, so vanilla blocks don't shift
		// the expected total of 109.
		assertEquals(109, BuiltInRegistries.BLOCK.keySet().stream().filter(k -> k.getNamespace().equals("bizzys_tooltopia")).count());
		Block fence = BuiltInRegistries.BLOCK.get(id("end_plank_fence"));
		assertInstanceOf(EndPlankFenceBlock.class, fence);
		// Null level and position are enough here; a light-block value of 0 means the fence lets
		// all light through.
		assertEquals(0, fence.getLightBlock(fence.defaultBlockState(), null, null));
		assertInstanceOf(RotatedPillarBlock.class, BuiltInRegistries.BLOCK.get(id("cypress_log")));
		assertInstanceOf(DoorBlock.class, BuiltInRegistries.BLOCK.get(id("copperdoor")));
		assertInstanceOf(SlabBlock.class, BuiltInRegistries.BLOCK.get(id("slabofsticks")));
	}

	@Test
	void oilFluidHasItsTypeBlockAndTranslucentLayer() {
		Fluid source = BuiltInRegistries.FLUID.get(id("oil_fluid"));
		Fluid flowing = BuiltInRegistries.FLUID.get(id("flowing_oil_fluid"));
		assertInstanceOf(OilFluidFluid.Source.class, source);
		assertInstanceOf(OilFluidFluid.Flowing.class, flowing);
		// The source's fluid type must be the very instance registered under oil_fluid in the
		// NeoForge fluid-type registry, not just an equal one.
		assertSame(NeoForgeRegistries.FLUID_TYPES.get(id("oil_fluid")), source.getFluidType());
		assertSame(source.getFluidType(), flowing.getFluidType());
		// The oil_fluid block is cast to LiquidBlock, so the test also fails with a
		// ClassCastException if that block is registered as a different kind.
		assertSame(source, ((LiquidBlock) BuiltInRegistries.BLOCK.get(id("oil_fluid"))).getFluid());
		// Both the still and the flowing fluid must render in the translucent layer; checking only
		// one would miss a flowing form left on the default layer.
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(source));
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(flowing));
	}
}
