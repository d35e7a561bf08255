// Stand-in for Minecraft
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Object> {
	/**
	 * A non-compound value throws here; Minecraft returns an empty tag.
	 */
	public CompoundTag getCompound(String key) { return (CompoundTag) getOrDefault(key, new CompoundTag()); }
}
