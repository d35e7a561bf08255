/*
 * Concrete cabinet block entity; its 27-slot inventory and menu come from CabinetBlockEntity
 * unchanged.
 */
package com.calledex.neoforge.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DarkOakCabinetBlockEntity extends CabinetBlockEntity {
	public DarkOakCabinetBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
