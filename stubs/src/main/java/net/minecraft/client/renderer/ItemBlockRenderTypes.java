// Stand-in.
package net.minecraft.client.renderer;
public class ItemBlockRenderTypes {
	/**
	 * Only records the fluid and layer through StandInStart.keep; the game's method sets the layer
	 * the fluid is drawn on.
	 */
	public static void setRenderLayer(Object fluid, Object layer) { net.neoforged.fml.StandInStart.keep("render_layer", fluid, layer); }
}
