/*
 * Runs the recipe command for a player. The recipeid argument is prefixed with calledex:,
 * lower-cased and granted as a recipe, and any open container is closed. Then either the recipe
 * book GUI opens, or the player is told in chat whether that recipe is in their book. The literal
 * argument gui selects the GUI.
 */
package com.calledex.neoforge.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.calledex.neoforge.world.inventory.RecipeBookGuiMenu;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.Locale;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;

public class RecipeCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// This runs for every argument before the branch below, gui included, so gui is also
		// granted as calledex:gui.
		if (entity instanceof ServerPlayer player)
			player.awardRecipesByKey(Collections.singletonList(ResourceLocation.tryParse(("calledex:" + StringArgumentType.getString(arguments, "recipeid")).toLowerCase(Locale.ENGLISH))));
		if (entity instanceof Player _player)
			_player.closeContainer();
		// The match is exact and case-sensitive, so GUI or Gui goes to the lookup branch instead.
		if (StringArgumentType.getString(arguments, "recipeid").equals("gui")) {
			if (entity instanceof ServerPlayer _ent) {
				// This floors the coordinates, e.g. (10.7, 64.0, -3.2) becomes (10, 64, -4). The
				// same position is given both to the menu buffer and to openMenu.
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {

					@Override
					public Component getDisplayName() {
						return Component.literal("RecipeBookGui");
					}

					@Override
					public boolean shouldTriggerClientSideContainerClosingOnOpen() {
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// Each menu is built from a fresh buffer that holds only the block
						// position.
						return new RecipeBookGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		} else {
			// A server player is checked against the server recipe book and a client player
			// against the local one; any other entity counts as not having the recipe.
			if (new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer _server)
						return _server.getRecipeBook().contains(id);
					else if (entity.level().isClientSide() && entity instanceof LocalPlayer _local)
						return _local.getRecipeBook().contains(id);
					return false;
				}
			}.hasRecipe(entity, ResourceLocation.tryParse(("calledex:" + StringArgumentType.getString(arguments, "recipeid")).toLowerCase(Locale.ENGLISH)))) {
				// Passing false sends the message to chat rather than the action bar; the id is
				// shown as typed, without lower-casing.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(Component.translatable("item.recipe_book.tip").getString() + "calledex:" + StringArgumentType.getString(arguments, "recipeid") + Component.translatable("item.recipe_book.right").getString()), false);
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(Component.translatable("item.recipe_book.tip").getString() + "calledex:" + StringArgumentType.getString(arguments, "recipeid") + Component.translatable("item.recipe_book.no").getString()), false);
			}
		}
	}
}
