/*
 * Item that is also its own menu provider. Using it on the server opens the recipe book menu. The
 * held stack is returned unchanged, so using the book consumes nothing.
 */
package com.calledex.neoforge.item;

import com.calledex.neoforge.world.inventory.RecipeBookGuiMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RecipeBookItem extends Item implements MenuProvider {
	public RecipeBookItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu; on the client the method just reports success. The
		// player's block position is written to the client's buffer.
		if (entity instanceof ServerPlayer player)
			player.openMenu(this, player.blockPosition());
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}

	@Override
	public Component getDisplayName() {
		// The title is a fixed literal, not a translation key.
		return Component.literal("RecipeBookGui");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// RecipeBookGuiMenu ignores the buffer, so the position is written only to fit the shared
		// menu-constructor shape.
		return new RecipeBookGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(player.blockPosition()));
	}
}
