/*
 * Recipe book screen with a text box and a get button. Pressing the button sends menu button 0 to
 * the menu, which then reads the box out of the shared static guistate map.
 */
package com.calledex.neoforge.client.gui;

import com.calledex.neoforge.world.inventory.RecipeBookGuiMenu;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RecipeBookGuiScreen extends TexturedGUIScreen<RecipeBookGuiMenu> {
	public RecipeBookGuiScreen(RecipeBookGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "recipe_book_gui", 166);
	}

	@Override
	protected void init() {
		super.init();
		EditBox recipeBookInput = new EditBox(font, leftPos + 28, topPos + 40, 120, 18, Component.translatable("gui.calledex.recipe_book_gui.recipe_book_input"));
		// The box is stored again on each init, so a resize replaces the earlier box. It is added
		// before the button, and the tests rely on that child order.
		RecipeBookGuiMenu.guistate.put("text:recipe_book_input", recipeBookInput);
		addRenderableWidget(recipeBookInput);
		// Button id 0 is the only id that RecipeBookGuiMenu.clickMenuButton accepts.
		addRenderableWidget(Button.builder(Component.translatable("gui.calledex.recipe_book_gui.button_get"), button -> minecraft.gameMode.handleInventoryButtonClick(menu.containerId, 0)).bounds(leftPos + 60, topPos + 70, 56, 20).build());
	}
}
