/*
 * Registers the source and flowing forms of the ruby pool fluid in the fluid registry, and on
 * client setup marks both for translucent rendering. The bucket item reads the source holder in
 * its constructor, so these entries must be registered before that item is built.
 */
package net.mcreator.rubyarmorandtools.init;

import net.mcreator.rubyarmorandtools.fluid.RubyPoolFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubyArmorAndToolsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "ruby_armor_and_tools");
	/**
	 * The source form, which the bucket item holds and places.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> RUBY_POOL = REGISTRY.register("ruby_pool", () -> new RubyPoolFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_RUBY_POOL = REGISTRY.register("flowing_ruby_pool", () -> new RubyPoolFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form is a separate fluid, so each needs its own render layer setting.
			ItemBlockRenderTypes.setRenderLayer(RUBY_POOL.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RUBY_POOL.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
