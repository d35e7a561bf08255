/*
 * Each call discards the entity on the server side once it has no passengers.
 */
package com.calledex.neoforge.procedures;

import net.minecraft.world.entity.Entity;

public class SitEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.isVehicle() && !entity.level().isClientSide())
			entity.discard();
	}
}
