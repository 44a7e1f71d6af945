// Stand-in: binds its entries on its registry's register event.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeferredRegister<T> {
	final String registry, namespace;
	final List<Runnable> entries = new ArrayList<>();
	DeferredRegister(String registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), name, key -> supplier.get()); }
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(entry -> { if (event.registry.equals(registry)) entry.run(); })); }

	<H extends DeferredHolder<?, ?>> H add(H holder, String name, Function<ResourceKey<T>, ?> factory) {
		// A name given twice is taken twice here, both entries sharing one id, while the game's
		// register throws on a duplicate.
		holder.id = new ResourceLocation(namespace, name);
		// Binding only records the value through StandInStart.keep rather than adding it to a game
		// registry.
		entries.add(() -> net.neoforged.fml.StandInStart.keep(registry, holder.id, holder.value = factory.apply(ResourceKey.create(registry, holder.id))));
		return holder;
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super("item", namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) { return add(new DeferredItem<>(), name, key -> func.apply(props.setId(key))); }
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super("block", namespace); }
		public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func, BlockBehaviour.Properties props) { return add(new DeferredHolder<>(), name, key -> func.apply(props.setId(key))); }
	}
}
