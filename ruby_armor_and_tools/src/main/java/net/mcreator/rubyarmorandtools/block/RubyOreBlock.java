/*
 * A plain ore block with gravel sounds, hardness 1, explosion resistance 10, and full light
 * blocking.
 */
package net.mcreator.rubyarmorandtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubyOreBlock extends Block {
	public RubyOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbing 15 light levels, the maximum, stops all light from passing through.
		return 15;
	}
}
