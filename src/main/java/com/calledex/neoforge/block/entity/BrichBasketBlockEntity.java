package com.calledex.neoforge.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BrichBasketBlockEntity extends BasketBlockEntity {
	public BrichBasketBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
