/*
 * Storage menu bound to the CABINET_GUI type. Its slot count comes from the block's inventory,
 * which is 27 for cabinets.
 */
package com.calledex.neoforge.world.inventory;

import com.calledex.neoforge.init.CalledexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CabinetGUIMenu extends StorageGUIMenu {
	public CabinetGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CalledexModMenus.CABINET_GUI.get(), id, inv, extraData);
	}
}
