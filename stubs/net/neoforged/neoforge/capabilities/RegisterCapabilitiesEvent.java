// Stand-in for NeoForge
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.level.block.entity.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	/**
	 * Replaces any earlier provider for the type, while NeoForge keeps and tries all of them.
	 */
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> blockEntityType, java.util.function.BiFunction<? super BE, C, T> provider) { capability.providers.put(blockEntityType, (java.util.function.BiFunction<BlockEntity, C, T>) provider); }
}
