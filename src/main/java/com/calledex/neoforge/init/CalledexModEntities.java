/*
 * Registers the sit_entity type and, through a mod-bus listener, gives it the default mob
 * attribute set. SitEntityEntity is a Mob, so its type needs registered attributes before the
 * entity can be created and spawned.
 */
package com.calledex.neoforge.init;

import com.calledex.neoforge.entity.SitEntityEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CalledexModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "calledex");
	/**
	 * The supplier runs only when the entity-type registry fires, so get() is valid only after
	 * registration. The string passed to build repeats the registry id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SitEntityEntity>> SIT_ENTITY = REGISTRY.register("sit_entity", () -> EntityType.Builder.<SitEntityEntity>of(SitEntityEntity::new, MobCategory.MISC).build("sit_entity"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SIT_ENTITY.get(), Mob.createMobAttributes().build());
	}
}
