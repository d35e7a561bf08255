// Stand-in for Minecraft
package net.minecraft.commands;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.ArgumentBuilder;
public class Commands {
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public static ArgumentBuilder<CommandSourceStack> literal(String name) { return new ArgumentBuilder<>(name, null); }
	public static ArgumentBuilder<CommandSourceStack> argument(String name, com.mojang.brigadier.arguments.StringArgumentType type) { return new ArgumentBuilder<>(name, type); }
	/**
	 * Errors reach the caller here; Minecraft reports them to the source.
	 */
	public void performPrefixedCommand(CommandSourceStack source, String command) { dispatcher.execute(command.substring(command.startsWith("/") ? 1 : 0), source); }
}
