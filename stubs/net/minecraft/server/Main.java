// Stand-in for Minecraft
package net.minecraft.server;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.neoforged.fml.ModLoader;
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); ModLoader.level.tick(() -> true)) {
			String line = in.nextLine();
			try {
				if (line.startsWith("/"))
					ModLoader.commands.performPrefixedCommand(ModLoader.player.createCommandSourceStack(), line);
				else if (Minecraft.getInstance().screen != null) {
					List<Object> widgets = Minecraft.getInstance().screen.children;
					widgets.stream().filter(EditBox.class::isInstance).forEach(box -> ((EditBox) box).setValue(line));
					widgets.stream().filter(Button.class::isInstance).forEach(button -> ((Button) button).onPress());
				}
			} catch (RuntimeException e) {
				System.out.println("Error: " + e.getMessage());
			}
		}
	}
}
