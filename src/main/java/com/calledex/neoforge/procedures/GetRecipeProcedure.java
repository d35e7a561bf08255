/*
 * Handles a submitted recipe lookup from a GUI. The text in the recipe_book_input box becomes a
 * calledex recipe id, which is granted to a server player. The open container is then closed, and
 * the action bar tells the player whether that id is in their recipe book. Empty input gets a hint
 * message instead. Each step rereads the box from guistate, so a missing key counts as empty
 * input.
 */
package com.calledex.neoforge.procedures;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GetRecipeProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// The typed text is lower-cased under the calledex namespace, e.g. "Oak_Chair" becomes
		// calledex:oak_chair; text that is no valid id is reported as not found.
		if (entity instanceof ServerPlayer player)
			player.awardRecipesByKey(Collections.singletonList(ResourceLocation.tryParse("calledex:" + (guistate.containsKey("text:recipe_book_input") ? ((EditBox) guistate.get("text:recipe_book_input")).getValue() : "").toLowerCase(Locale.ENGLISH))));
		if (entity instanceof Player _player)
			_player.closeContainer();
		// This test uses the raw text, so input made only of spaces is not treated as empty.
		if ((guistate.containsKey("text:recipe_book_input") ? ((EditBox) guistate.get("text:recipe_book_input")).getValue() : "").equals("")) {
			if (entity instanceof Player _player && !_player.level().isClientSide()) {
				_player.displayClientMessage(Component.literal(Component.translatable("item.recipe_book.nttip").getString()), true);
			}
		} else {
			// The check runs after the grant above, so on the server it reports whether the id is
			// now in the player's recipe book; entities that are not players always give false.
			if (new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer _server)
						return _server.getRecipeBook().contains(id);
					else if (entity.level().isClientSide() && entity instanceof LocalPlayer _local)
						return _local.getRecipeBook().contains(id);
					return false;
				}
			}.hasRecipe(entity, ResourceLocation.tryParse("calledex:" + (guistate.containsKey("text:recipe_book_input")
					? ((EditBox) guistate.get("text:recipe_book_input")).getValue()
					: "").toLowerCase(Locale.ENGLISH)))) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					// The message shows the text as typed, not lower-cased: input Oak_Chair is
					// looked up as calledex:oak_chair but shown as calledex:Oak_Chair. Passing
					// true puts it in the action bar instead of chat.
					_player.displayClientMessage(Component.literal(
							Component.translatable("item.recipe_book.tip").getString()
									+ "calledex:" + (guistate.containsKey("text:recipe_book_input")
									? ((EditBox) guistate.get("text:recipe_book_input")).getValue()
									: "") + Component.translatable("item.recipe_book.right").getString()),
							true);
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal(
							Component.translatable("item.recipe_book.tip").getString()
									+ "calledex:" + (guistate.containsKey("text:recipe_book_input")
									? ((EditBox) guistate.get("text:recipe_book_input")).getValue()
									: "") + Component.translatable("item.recipe_book.no").getString()),
							true);
				}
			}
		}
	}
}
