/*
 * Concrete basket block entity; its nine slots and menu come from BasketBlockEntity.
 */
package com.calledex.neoforge.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AcaciaBasketBlockEntity extends BasketBlockEntity {
	public AcaciaBasketBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
