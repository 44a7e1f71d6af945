// Stand-in for the game's start with the mod loader.
package net.neoforged.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInStart {
	public static final Map<String, Map<Object, Object>> KEPT = new LinkedHashMap<>();
	public static final Map<Object, Object> IDS = new IdentityHashMap<>();

	public static void keep(String kind, Object key, Object value) {
		KEPT.computeIfAbsent(kind, name -> new LinkedHashMap<>()).put(key, value);
		if (key instanceof ResourceLocation)
			IDS.put(value, key);
		System.out.println(kind + " " + IDS.getOrDefault(key, key) + " " + (key instanceof ResourceLocation ? value.getClass().getName() : value));
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Dist dist = Dist.valueOf(args.length > 0 ? args[0] : "CLIENT");
		ClassLoader loader = StandInStart.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && (subscriber.value().length == 0 || List.of(subscriber.value()).contains(dist)))
				bus.register(type);
		}
		for (String registry : List.of("fluid_type", "fluid", "block", "entity_type", "item", "creative_mode_tab"))
			bus.post(new RegisterEvent(registry));
		bus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		bus.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT) {
			bus.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
			bus.post(new RegisterRenderers());
		}
		List<Object> tabs = new ArrayList<>(List.of(BUILDING_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS, SPAWN_EGGS));
		tabs.addAll(KEPT.get("creative_mode_tab").values());
		// Every tab's contents are built once at start here, rather than when the game later
		// rebuilds its creative tabs.
		for (Object tab : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			if (tab instanceof CreativeModeTab modTab)
				modTab.displayItems.accept(null, event::accept);
			keep("tab", tab instanceof CreativeModeTab modTab ? IDS.get(tab) + " " + modTab.title.key() : tab, bus.post(event).items);
		}
	}
}
