/*
 * Oil fluid type with default FluidType properties, none of them changed.
 */
package net.mcreator.bizzystooltopia.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class OilFluidFluidType extends FluidType {
	public OilFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
