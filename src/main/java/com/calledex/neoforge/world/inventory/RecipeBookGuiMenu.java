/*
 * Menu with no slots for the recipe book. Its only action is button 0, which passes the player and
 * the shared guistate map to GetRecipeProcedure.
 */
package com.calledex.neoforge.world.inventory;

import com.calledex.neoforge.init.CalledexModMenus;
import com.calledex.neoforge.procedures.GetRecipeProcedure;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class RecipeBookGuiMenu extends AbstractContainerMenu {
	/**
	 * Static map shared by every instance; the screen puts its text box here under
	 * "text:recipe_book_input".
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public RecipeBookGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CalledexModMenus.RECIPE_BOOK_GUI.get(), id);
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Any other id returns false, which rejects the click.
		if (id != 0)
			return false;
		GetRecipeProcedure.execute(player, guistate);
		return true;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// The menu has no slots, so a shift-click never moves anything.
		return ItemStack.EMPTY;
	}
}
