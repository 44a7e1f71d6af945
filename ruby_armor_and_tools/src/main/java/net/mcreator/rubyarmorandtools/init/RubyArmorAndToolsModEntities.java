/*
 * Declares the ruby zombie entity type on a deferred entity-type register and gives it default
 * attributes. As an event bus subscriber, the class's static handler receives the attribute
 * creation event, which must come after the type is bound because the handler calls
 * RUBY_ZOMBIE.get().
 */
package net.mcreator.rubyarmorandtools.init;

import net.mcreator.rubyarmorandtools.entity.RubyZombieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class RubyArmorAndToolsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ruby_armor_and_tools");
	/**
	 * The key passed to build repeats this register's namespace and entry name, so renaming the
	 * entry means changing both.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RubyZombieEntity>> RUBY_ZOMBIE = REGISTRY.register("ruby_zombie",
			() -> EntityType.Builder.<RubyZombieEntity>of(RubyZombieEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("ruby_armor_and_tools:ruby_zombie"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// RubyZombieEntity declares no createAttributes, so this resolves to Zombie's static
		// method and the ruby zombie gets plain zombie attributes.
		event.put(RUBY_ZOMBIE.get(), RubyZombieEntity.createAttributes().build());
	}
}
