/*
 * Concrete basket block entity; its nine slots and menu come from BasketBlockEntity.
 */
package com.calledex.neoforge.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CherryBasketBlockEntity extends BasketBlockEntity {
	public CherryBasketBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
