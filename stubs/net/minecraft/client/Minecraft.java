// Stand-in for Minecraft
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
public class Minecraft {
	private static Minecraft instance;
	public final LocalPlayer player;
	public final MultiPlayerGameMode gameMode;
	public Screen screen;
	public Minecraft(LocalPlayer player, MultiPlayerGameMode gameMode) {
		this.player = player;
		this.gameMode = gameMode;
		instance = this;
	}
	public static Minecraft getInstance() { return instance; }
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null) {
			// Fixed 320 by 240 here; Minecraft passes the scaled window size.
			screen.init(this, 320, 240);
			System.out.println("[screen] " + screen.title.getString());
		}
	}
}
