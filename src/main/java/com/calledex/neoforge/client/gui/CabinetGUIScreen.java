/*
 * Cabinet screen: it draws cabinet_gui.png at a height of 168 pixels, which fits three container
 * rows above the player inventory.
 */
package com.calledex.neoforge.client.gui;

import com.calledex.neoforge.world.inventory.CabinetGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CabinetGUIScreen extends TexturedGUIScreen<CabinetGUIMenu> {
	public CabinetGUIScreen(CabinetGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "cabinet_gui", 168);
	}
}
