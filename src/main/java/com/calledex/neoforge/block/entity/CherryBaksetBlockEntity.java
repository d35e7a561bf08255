package com.calledex.neoforge.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CherryBaksetBlockEntity extends BasketBlockEntity {
	public CherryBaksetBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
