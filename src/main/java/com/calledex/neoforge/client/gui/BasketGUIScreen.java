/*
 * Basket screen: it draws basket_gui.png at a height of 132 pixels, which fits one container row
 * above the player inventory.
 */
package com.calledex.neoforge.client.gui;

import com.calledex.neoforge.world.inventory.BasketGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BasketGUIScreen extends TexturedGUIScreen<BasketGUIMenu> {
	public BasketGUIScreen(BasketGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "basket_gui", 132);
	}
}
