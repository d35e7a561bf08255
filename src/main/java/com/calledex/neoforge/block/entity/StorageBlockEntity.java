/*
 * Block entity holding a fixed-size item inventory. It saves the inventory under the "inventory"
 * tag and opens a menu built by the factory its subclass supplies. The constructor resolves its
 * own type through the block's registry id, so a block and its block-entity type must share one
 * id. A change to any slot marks the entity dirty, so the world saves the new contents.
 */
package com.calledex.neoforge.block.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.network.IContainerFactory;

public abstract class StorageBlockEntity extends BlockEntity implements MenuProvider {
	private final String title;
	/**
	 * The menu factory receives a buffer carrying this entity's position, which is the same data a
	 * client receives when the server opens the menu.
	 */
	private final IContainerFactory<?> menu;
	private final ItemStackHandler itemHandler;

	protected StorageBlockEntity(BlockPos pos, BlockState state, int size, String title, IContainerFactory<?> menu) {
		super(BuiltInRegistries.BLOCK_ENTITY_TYPE.get(BuiltInRegistries.BLOCK.getKey(state.getBlock())), pos, state);
		this.title = title;
		this.menu = menu;
		// Overriding onContentsChanged ties every slot edit, including edits made by other mods
		// through the capability, to setChanged.
		this.itemHandler = new ItemStackHandler(size) {
			@Override
			protected void onContentsChanged(int slot) {
				setChanged();
			}
		};
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		// The key must match the one read in loadAdditional. On load, a missing key yields an
		// empty compound rather than null.
		tag.put("inventory", itemHandler.serializeNBT(registries));
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		itemHandler.deserializeNBT(registries, tag.getCompound("inventory"));
	}

	@Override
	public Component getDisplayName() {
		return Component.literal(title);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// Writing worldPosition lets a menu built on the server find the inventory the same way a
		// client-side menu does from the network buffer. The title is a literal string, not a
		// translation key.
		return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(worldPosition));
	}
}
