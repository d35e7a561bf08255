// Stand-in for NeoForge
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	private final ResourceKey<R> key;
	Object value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	/**
	 * Never looks the value up, unlike NeoForge, which binds it from the registry on access.
	 */
	@Override public T get() { return (T) java.util.Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key); }
	public ResourceLocation getId() { return key.location(); }
	public ResourceKey<R> getKey() { return key; }
	@Override public boolean is(ResourceKey<R> key) { return this.key == key; }
}
