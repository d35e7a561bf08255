// Stand-in for Brigadier
package com.mojang.brigadier.context;
public record CommandContext<S>(S getSource, java.util.Map<String, Object> arguments) {
	/**
	 * A missing argument gives null here; Brigadier throws IllegalArgumentException.
	 */
	public <V> V getArgument(String name, Class<V> clazz) { return clazz.cast(arguments.get(name)); }
}
