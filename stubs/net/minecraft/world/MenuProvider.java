// Stand-in for Minecraft
package net.minecraft.world;
public interface MenuProvider {
	net.minecraft.network.chat.Component getDisplayName();
	net.minecraft.world.inventory.AbstractContainerMenu createMenu(int containerId, net.minecraft.world.entity.player.Inventory playerInventory, net.minecraft.world.entity.player.Player player);
	default boolean shouldTriggerClientSideContainerClosingOnOpen() { return true; }
}
