// Stand-in for NeoForge
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	public static final java.util.Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new java.util.HashMap<>();
	/**
	 * A repeat put replaces the earlier entry here, unlike NeoForge, which throws on duplicates.
	 */
	public void put(EntityType<? extends Mob> entity, AttributeSupplier map) { ATTRIBUTES.put(entity, map); }
}
