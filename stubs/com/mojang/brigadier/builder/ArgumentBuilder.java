// Stand-in for Brigadier
package com.mojang.brigadier.builder;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;
import java.util.function.ToIntFunction;
public class ArgumentBuilder<S> {
	private final String name;
	private final StringArgumentType type;
	public final List<ArgumentBuilder<S>> arguments = new ArrayList<>();
	public ToIntFunction<CommandContext<S>> command;
	public ArgumentBuilder(String name, StringArgumentType type) {
		this.name = name;
		this.type = type;
	}
	public ArgumentBuilder<S> then(ArgumentBuilder<S> argument) {
		arguments.add(argument);
		return this;
	}
	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}
	/**
	 * An argument node takes every token, so registration order decides; Brigadier prefers a
	 * matching literal.
	 */
	public boolean parse(String token, Map<String, Object> values) {
		if (type == null)
			return token.equals(name);
		values.put(name, token);
		return true;
	}
}
