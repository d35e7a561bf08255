/*
 * Seat mob with AI and gravity turned off, so it stays where the chair placed it; on every base
 * tick it also runs SitEntityTickUpdateProcedure.
 */
package com.calledex.neoforge.entity;

import com.calledex.neoforge.procedures.SitEntityTickUpdateProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SitEntityEntity extends Mob {
	public SitEntityEntity(EntityType<SitEntityEntity> type, Level world) {
		super(type, world);
		setNoAi(true);
		setNoGravity(true);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		SitEntityTickUpdateProcedure.execute(this);
	}
}
