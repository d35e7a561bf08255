// Stand-in for Minecraft
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	private final net.minecraft.world.level.Level level;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private boolean removed;
	public Vec3 position = new Vec3(0, 0, 0);
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) { this.level = level; }
	public net.minecraft.world.level.Level level() { return level; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public net.minecraft.core.BlockPos blockPosition() { return net.minecraft.core.BlockPos.containing(position.x, position.y, position.z); }
	/**
	 * No checks here; Minecraft refuses riding cycles and vehicles that cannot take passengers.
	 */
	public boolean startRiding(Entity vehicle) {
		stopRiding();
		this.vehicle = vehicle;
		return vehicle.passengers.add(this);
	}
	public void stopRiding() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}
	public Entity getVehicle() { return vehicle; }
	public boolean isVehicle() { return !passengers.isEmpty(); }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	/**
	 * Stores nothing here; Minecraft keeps the flag.
	 */
	public void setNoGravity(boolean noGravity) {}
	public void tick() { baseTick(); }
	public void baseTick() {}
}
