// Stand-in for Brigadier
package com.mojang.brigadier.arguments;
public class StringArgumentType {
	/**
	 * Any token matches here, unlike Brigadier, where word() takes only unquoted-string
	 * characters.
	 */
	public static StringArgumentType word() { return new StringArgumentType(); }
	public static String getString(com.mojang.brigadier.context.CommandContext<?> context, String name) { return context.getArgument(name, String.class); }
}
