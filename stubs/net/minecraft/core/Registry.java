// Stand-in for Minecraft
package net.minecraft.core;
import net.minecraft.resources.*;
public class Registry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
	private final ResourceKey<? extends Registry<T>> key;
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
