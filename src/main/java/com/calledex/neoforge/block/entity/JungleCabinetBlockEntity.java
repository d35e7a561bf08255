/*
 * Concrete cabinet block entity; its 27-slot inventory and menu come from CabinetBlockEntity
 * unchanged.
 */
package com.calledex.neoforge.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class JungleCabinetBlockEntity extends CabinetBlockEntity {
	public JungleCabinetBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
