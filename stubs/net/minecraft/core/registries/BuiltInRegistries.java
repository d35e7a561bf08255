// Stand-in for Minecraft
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
public class BuiltInRegistries {
	public static final Registry<net.minecraft.world.level.block.Block> BLOCK = new Registry<>(Registries.BLOCK);
	public static final Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<net.minecraft.world.entity.npc.VillagerProfession> VILLAGER_PROFESSION = new Registry<>(Registries.VILLAGER_PROFESSION);
	public static final Registry CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
	/**
	 * A list here; in Minecraft REGISTRY is itself a registry of registries.
	 */
	public static final java.util.List<Registry<?>> REGISTRY = java.util.List.of(new Registry<>(Registries.SOUND_EVENT), BLOCK, new Registry<>(Registries.ENTITY_TYPE), new Registry<>(Registries.ITEM), BLOCK_ENTITY_TYPE, new Registry<>(Registries.MENU), new Registry<>(Registries.POINT_OF_INTEREST_TYPE), VILLAGER_PROFESSION, CREATIVE_MODE_TAB);
}
