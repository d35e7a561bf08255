// Stand-in for Brigadier
package com.mojang.brigadier;
import com.mojang.brigadier.builder.ArgumentBuilder;
import java.util.*;
public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);
	public void register(ArgumentBuilder<S> command) { root.then(command); }
	public int execute(String input, S source) {
		Map<String, Object> arguments = new HashMap<>();
		ArgumentBuilder<S> node = root;
		for (String token : input.split(" ", -1))
			node = node.arguments.stream().filter(child -> child.parse(token, arguments)).findFirst().orElse(new ArgumentBuilder<>(token, null));
		// Throws IllegalArgumentException here, unlike Brigadier, which throws
		// CommandSyntaxException.
		if (node.command == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return node.command.applyAsInt(new com.mojang.brigadier.context.CommandContext<>(source, arguments));
	}
}
