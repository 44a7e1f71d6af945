/*
 * Constructed by the mod loader with the mod event bus, it attaches each registries class's
 * REGISTRY to that bus. A deferred register, such as the block and entity ones, builds its entries
 * only when its own registry's event is posted, so the order of these calls does not set the order
 * of creation.
 */
package net.mcreator.rubyarmorandtools;

import net.mcreator.rubyarmorandtools.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ruby_armor_and_tools")
public class RubyArmorAndToolsMod {
	public RubyArmorAndToolsMod(IEventBus modEventBus) {
		RubyArmorAndToolsModBlocks.REGISTRY.register(modEventBus);
		RubyArmorAndToolsModItems.REGISTRY.register(modEventBus);
		RubyArmorAndToolsModEntities.REGISTRY.register(modEventBus);
		RubyArmorAndToolsModTabs.REGISTRY.register(modEventBus);
		RubyArmorAndToolsModFluids.REGISTRY.register(modEventBus);
		RubyArmorAndToolsModFluidTypes.REGISTRY.register(modEventBus);
	}
}
