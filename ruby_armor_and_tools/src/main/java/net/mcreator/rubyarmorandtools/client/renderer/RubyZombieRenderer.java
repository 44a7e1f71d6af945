/*
 * Draws an entity exactly as ZombieRenderer does, passing the renderer context through unchanged.
 */
package net.mcreator.rubyarmorandtools.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class RubyZombieRenderer extends ZombieRenderer {
	public RubyZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
