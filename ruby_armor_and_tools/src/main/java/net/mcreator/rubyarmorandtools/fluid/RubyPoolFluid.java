/*
 * Links the ruby pool fluid's parts through one shared properties object naming its fluid type,
 * still and flowing fluids, bucket and liquid block. Source and Flowing are both built from that
 * object.
 */
package net.mcreator.rubyarmorandtools.fluid;

import net.mcreator.rubyarmorandtools.init.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class RubyPoolFluid {
	/**
	 * Each argument is a ::get method reference rather than a call, so building PROPERTIES at
	 * class load does not read holders that may still be unbound.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(RubyArmorAndToolsModFluidTypes.RUBY_POOL_TYPE::get, RubyArmorAndToolsModFluids.RUBY_POOL::get,
			RubyArmorAndToolsModFluids.FLOWING_RUBY_POOL::get).bucket(RubyArmorAndToolsModItems.RUBY_POOL_BUCKET::get).block(RubyArmorAndToolsModBlocks.RUBY_POOL::get);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
