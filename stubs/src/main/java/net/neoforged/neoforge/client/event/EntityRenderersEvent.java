// Stand-in.
package net.neoforged.neoforge.client.event;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public void registerEntityRenderer(Object type, net.minecraft.client.renderer.entity.EntityRendererProvider<?> provider) {
			// Builds the renderer at once with a null context only to record its class name; the
			// game stores the provider and creates renderers later with a real context.
			net.neoforged.fml.StandInStart.keep("entity_renderer", type, provider.create(null).getClass().getName());
		}
	}
}
