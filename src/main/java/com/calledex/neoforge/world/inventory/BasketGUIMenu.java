/*
 * Storage menu bound to the BASKET_GUI type. Its slot count comes from the block's inventory,
 * which is nine for baskets.
 */
package com.calledex.neoforge.world.inventory;

import com.calledex.neoforge.init.CalledexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BasketGUIMenu extends StorageGUIMenu {
	public BasketGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CalledexModMenus.BASKET_GUI.get(), id, inv, extraData);
	}
}
