// Stand-in.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.item.*;

public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	/**
	 * The provider runs once at registration with a null context, unlike NeoForge, which runs it
	 * per lookup.
	 */
	public void registerItem(String capability, java.util.function.BiFunction<ItemStack, Object, ?> provider, Item... items) {
		for (Item item : items)
			net.neoforged.fml.StandInStart.keep(capability, item, provider.apply(new ItemStack(item), null));
	}
}
