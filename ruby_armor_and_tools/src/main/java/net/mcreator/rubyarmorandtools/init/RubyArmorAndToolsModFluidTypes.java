/*
 * Holds the deferred registry for fluid types and declares one entry, ruby_pool, whose type object
 * is built by the supplier when the registry is filled.
 */
package net.mcreator.rubyarmorandtools.init;

import net.mcreator.rubyarmorandtools.fluid.types.RubyPoolFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class RubyArmorAndToolsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "ruby_armor_and_tools");
	/**
	 * Shares the id ruby_pool with the fluid, which lives in a separate registry.
	 */
	public static final DeferredHolder<FluidType, FluidType> RUBY_POOL_TYPE = REGISTRY.register("ruby_pool", () -> new RubyPoolFluidType());
}
