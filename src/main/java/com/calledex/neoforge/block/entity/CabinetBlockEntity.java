/*
 * Fixes storage at 27 slots, titles the menu "CabinetGUI" and opens it through CabinetGUIMenu,
 * which lays the slots out as three rows.
 */
package com.calledex.neoforge.block.entity;

import com.calledex.neoforge.world.inventory.CabinetGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class CabinetBlockEntity extends StorageBlockEntity {
	protected CabinetBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state, 27, "CabinetGUI", CabinetGUIMenu::new);
	}
}
