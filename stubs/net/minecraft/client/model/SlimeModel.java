// Stand-in for Minecraft
package net.minecraft.client.model;
public class SlimeModel<T extends net.minecraft.world.entity.Entity> {
	/**
	 * Ignores the baked part here.
	 */
	public SlimeModel(Object root) {}
}
