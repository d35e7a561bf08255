// Stand-in for Minecraft
package net.minecraft.server.level;
import net.minecraft.world.entity.Entity;
public class ServerLevel extends net.minecraft.world.level.Level {
	public ServerLevel() { super(null); }
	/**
	 * Only ticks and prunes entities; Minecraft's level tick does far more.
	 */
	public void tick() {
		java.util.List.copyOf(entities).forEach(Entity::tick);
		entities.removeIf(Entity::isRemoved);
	}
}
