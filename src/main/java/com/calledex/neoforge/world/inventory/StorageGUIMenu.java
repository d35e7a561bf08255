/*
 * Menu over a block's inventory. It reads the block position from the buffer, wraps the block's
 * item-handler capability in slots, then adds the 36 player slots below them. On shift-click it
 * moves stacks between those two areas.
 */
package com.calledex.neoforge.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public abstract class StorageGUIMenu extends AbstractContainerMenu {
	private final int size;

	protected StorageGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		// The block at that position must expose the item-handler capability; a null handler would
		// fail at getSlots.
		IItemHandler handler = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, extraData.readBlockPos(), null);
		size = handler.getSlots();
		// Container slots go in rows of nine from y=18; for example, slot 10 sits at x=8+1*18=26,
		// y=18+1*18=36.
		for (int i = 0; i < size; i++)
			addSlot(new SlotItemHandler(handler, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Menu index i maps to inventory slot (i+9)%36, so the main inventory comes first and the
		// hotbar, i 27-35, comes last and 4 pixels lower. For a nine-slot basket the hotbar row is
		// at y=32+(1+3)*18+4=108. The layout expects a container size that is a multiple of 9.
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, 32 + (size / 9 + i / 9) * 18 + i / 27 * 4));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		// Container stacks go to the player area, filling from its end; player stacks fill the
		// container from slot 0. An empty slot or a stack that cannot move returns EMPTY,
		// signalling that nothing moved.
		if (stack.isEmpty() || !(index < size ? moveItemStackTo(stack, size, slots.size(), true) : moveItemStackTo(stack, 0, size, false)))
			return ItemStack.EMPTY;
		// moveItemStackTo shrinks the stack in place, so the slot is set to whatever remains, or
		// to EMPTY.
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return moved;
	}
}
