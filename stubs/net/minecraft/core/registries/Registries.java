// Stand-in for Minecraft
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	public static final ResourceKey SOUND_EVENT = key("sound_event"), BLOCK = key("block"), ENTITY_TYPE = key("entity_type"), ITEM = key("item"), BLOCK_ENTITY_TYPE = key("block_entity_type"), MENU = key("menu"), POINT_OF_INTEREST_TYPE = key("point_of_interest_type"), VILLAGER_PROFESSION = key("villager_profession"), CREATIVE_MODE_TAB = key("creative_mode_tab");
	/**
	 * Null parent here; Minecraft keys registries under the root registry.
	 */
	private static ResourceKey key(String name) { return ResourceKey.create(null, ResourceLocation.parse(name)); }
}
