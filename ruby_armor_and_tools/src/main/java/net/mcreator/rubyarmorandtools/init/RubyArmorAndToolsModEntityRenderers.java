/*
 * On the client only, binds the ruby zombie entity type to its renderer when the renderer
 * registration event fires.
 */
package net.mcreator.rubyarmorandtools.init;

import net.mcreator.rubyarmorandtools.client.renderer.RubyZombieRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RubyArmorAndToolsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as a factory, called with a render context to build each
		// renderer.
		event.registerEntityRenderer(RubyArmorAndToolsModEntities.RUBY_ZOMBIE.get(), RubyZombieRenderer::new);
	}
}
