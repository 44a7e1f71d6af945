/*
 * Declares the mod's item registry and fills it at class initialisation with plain items, tools,
 * armour pieces, a bucket, a spawn egg and block items. The register helper builds items from
 * default properties, while the block helpers wrap an existing block holder in a BlockItem under
 * the block's own path. Each entry is a deferred holder whose item is created later by the
 * registry. The event handler then attaches a fluid-handler capability to the bucket item.
 */
package net.mcreator.rubyarmorandtools.init;

import java.util.function.Function;

import net.mcreator.rubyarmorandtools.item.BattleAxeItem;
import net.mcreator.rubyarmorandtools.item.RUBYARMORFINALLYItem;
import net.mcreator.rubyarmorandtools.item.RubyDimensionItem;
import net.mcreator.rubyarmorandtools.item.RubyItem;
import net.mcreator.rubyarmorandtools.item.RubyPickaxeItem;
import net.mcreator.rubyarmorandtools.item.RubyPoolItem;
import net.mcreator.rubyarmorandtools.item.RubySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RubyArmorAndToolsModItems {
	/**
	 * Static fields initialise in source order, so this must stay above every entry below; moving
	 * it lower would leave it null when the first register call runs.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ruby_armor_and_tools");
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> BATTLE_AXE = register("battle_axe", BattleAxeItem::new);
	public static final DeferredItem<Item> RUBY_BLOCK = block(RubyArmorAndToolsModBlocks.RUBY_BLOCK);
	/**
	 * The properties passed here replace the defaults, so the ore's block item is the only one
	 * made fire resistant.
	 */
	public static final DeferredItem<Item> RUBY_ORE = block(RubyArmorAndToolsModBlocks.RUBY_ORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> RUBY_POOL_BUCKET = register("ruby_pool_bucket", RubyPoolItem::new);
	public static final DeferredItem<Item> RUBY_DIMENSION = register("ruby_dimension", RubyDimensionItem::new);
	/**
	 * The entity holder is read inside the factory, so the entity is only resolved when the
	 * registry builds this item, not when the class loads.
	 */
	public static final DeferredItem<Item> RUBY_ZOMBIE_SPAWN_EGG = register("ruby_zombie_spawn_egg",
			properties -> new SpawnEggItem(RubyArmorAndToolsModEntities.RUBY_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> RUBY_SLAB = block(RubyArmorAndToolsModBlocks.RUBY_SLAB);
	public static final DeferredItem<Item> RUBY_FLOWER = block(RubyArmorAndToolsModBlocks.RUBY_FLOWER, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> RUBYARMORFINALLY_HELMET = register("rubyarmorfinally_helmet", RUBYARMORFINALLYItem.Helmet::new);
	public static final DeferredItem<Item> RUBYARMORFINALLY_CHESTPLATE = register("rubyarmorfinally_chestplate", RUBYARMORFINALLYItem.Chestplate::new);
	public static final DeferredItem<Item> RUBYARMORFINALLY_LEGGINGS = register("rubyarmorfinally_leggings", RUBYARMORFINALLYItem.Leggings::new);
	public static final DeferredItem<Item> RUBYARMORFINALLY_BOOTS = register("rubyarmorfinally_boots", RUBYARMORFINALLYItem.Boots::new);

	/**
	 * Every item made here starts from a fresh default Item.Properties; the supplier receives it
	 * and returns the concrete item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id reuses the block's registry path, so a block with path "ruby_slab" yields an
	 * item named "ruby_slab" in this registry.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Wraps each stack of the bucket item in a FluidBucketWrapper so it can be queried as an
		// item fluid handler; the holder must already be filled when this event fires.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), RUBY_POOL_BUCKET.get());
	}
}
