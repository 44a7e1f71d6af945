/*
 * A fluid type built from default FluidType properties with nothing overridden.
 */
package net.mcreator.rubyarmorandtools.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class RubyPoolFluidType extends FluidType {
	public RubyPoolFluidType() {
		super(FluidType.Properties.create());
	}
}
