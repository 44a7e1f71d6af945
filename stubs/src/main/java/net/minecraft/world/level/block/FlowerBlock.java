// Stand-in.
package net.minecraft.world.level.block;
public class FlowerBlock extends Block {
	/**
	 * Drops the effect and seconds, which the game's flower keeps for suspicious stew.
	 */
	public FlowerBlock(Object effect, float seconds, Properties properties) { super(properties); }
}
