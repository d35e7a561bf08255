// Stand-in for Minecraft
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Mob> {
	MobRenderer<T, ?> create(Context context);
	class Context {
		/**
		 * Returns the layer name, not a baked model part.
		 */
		public Object bakeLayer(String layer) { return layer; }
	}
}
