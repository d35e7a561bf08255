/*
 * Fixes storage at 9 slots, titles the menu "BasketGUI" and opens it through BasketGUIMenu, which
 * lays the slots out as one row.
 */
package com.calledex.neoforge.block.entity;

import com.calledex.neoforge.world.inventory.BasketGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BasketBlockEntity extends StorageBlockEntity {
	protected BasketBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state, 9, "BasketGUI", BasketGUIMenu::new);
	}
}
