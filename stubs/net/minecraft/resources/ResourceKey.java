// Stand-in for Minecraft
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final java.util.Map<ResourceKey<?>, ResourceKey<?>> VALUES = new java.util.HashMap<>();
	/**
	 * A null registry key is accepted here, unlike Minecraft, which reads its location and throws.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> registryKey, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registryKey == null ? null : registryKey.location, location), key -> key); }
}
