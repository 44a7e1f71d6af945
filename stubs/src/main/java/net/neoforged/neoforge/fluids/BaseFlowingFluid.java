// Stand-in.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

public abstract class BaseFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	public static class Source extends BaseFlowingFluid { public Source(Properties properties) {} }
	public static class Flowing extends BaseFlowingFluid { public Flowing(Properties properties) {} }

	public static class Properties {
		/**
		 * Suppliers are dropped and never called; the game's fluids call them for their type,
		 * bucket and block.
		 */
		public Properties(Supplier<?> fluidType, Supplier<?> source, Supplier<?> flowing) {}
		public Properties bucket(Supplier<?> bucket) { return this; }
		public Properties block(Supplier<?> block) { return this; }
	}
}
