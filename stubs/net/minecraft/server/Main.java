// Stand-in for Minecraft
package net.minecraft.server;
import java.util.Scanner;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.neoforged.fml.ModLoader;
public class Main {
	/**
	 * Reads stdin and ticks the level once per line; Minecraft's Main starts a server instead.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); ModLoader.level.tick()) {
			String line = in.nextLine();
			try {
				if (line.startsWith("/"))
					ModLoader.commands.performPrefixedCommand(ModLoader.player.createCommandSourceStack(), line);
				else if (Minecraft.getInstance().screen != null)
					for (Object widget : Minecraft.getInstance().screen.children) {
						if (widget instanceof EditBox box)
							box.setValue(line);
						if (widget instanceof Button button)
							button.onPress();
					}
			} catch (RuntimeException e) {
				System.out.println("Error: " + e.getMessage());
			}
		}
	}
}
