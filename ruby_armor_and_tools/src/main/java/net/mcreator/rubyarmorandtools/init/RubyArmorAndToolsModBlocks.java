/*
 * Declares the mod's blocks on one block register in the ruby_armor_and_tools namespace. Each
 * holder stays unbound until the block registry event runs its factory. Each factory gets empty
 * BlockBehaviour properties after the register has added the block's id.
 */
package net.mcreator.rubyarmorandtools.init;

import net.mcreator.rubyarmorandtools.block.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.*;

public class RubyArmorAndToolsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ruby_armor_and_tools");
	public static final DeferredHolder<Block, Block> RUBY_BLOCK = REGISTRY.registerBlock("ruby_block", RubyBlockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> RUBY_ORE = REGISTRY.registerBlock("ruby_ore", RubyOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> RUBY_SLAB = REGISTRY.registerBlock("ruby_slab", SlabBlock::new, BlockBehaviour.Properties.of());
	/**
	 * FlowerBlock's float is the effect length in seconds, so the saturation effect tied to this
	 * flower lasts 0 seconds.
	 */
	public static final DeferredHolder<Block, Block> RUBY_FLOWER = REGISTRY.registerBlock("ruby_flower", properties -> new FlowerBlock(MobEffects.SATURATION, 0f, properties), BlockBehaviour.Properties.of());
	/**
	 * This factory calls RUBY_POOL.get() while it runs, so the fluid holder must already be bound.
	 * StandInStart posts the fluid event before the block event.
	 */
	public static final DeferredHolder<Block, LiquidBlock> RUBY_POOL = REGISTRY.registerBlock("ruby_pool", properties -> new LiquidBlock(RubyArmorAndToolsModFluids.RUBY_POOL.get(), properties), BlockBehaviour.Properties.of());
}
