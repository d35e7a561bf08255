// Stand-in for Minecraft
package net.minecraft.client.multiplayer;
public record MultiPlayerGameMode(net.minecraft.server.level.ServerPlayer server) {
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		// Calls the server menu directly instead of sending a packet.
		if (server.containerMenu != null && server.containerMenu.containerId == containerId)
			server.containerMenu.clickMenuButton(server, buttonId);
	}
}
