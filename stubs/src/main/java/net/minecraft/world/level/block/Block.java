// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public final Properties properties;
	public Block(Properties properties) { this.properties = properties; }
	public int getLightBlock(BlockState state) { return 0; }
	/**
	 * Gives null for a block with no item, where the game gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
