/*
 * Storage furniture. Each block creates its block entity from the block-entity type registered
 * under the block's own id, and a click on the server opens that entity's menu.
 */
package com.calledex.neoforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public abstract class StorageBlock extends FurnitureBlock implements EntityBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// This needs a block-entity type with exactly the same registry id as the block; the
		// StorageBlockEntity constructor depends on the same lookup.
		return BuiltInRegistries.BLOCK_ENTITY_TYPE.get(BuiltInRegistries.BLOCK.getKey(this)).create(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu. Passing the position lets the client-side menu find the
		// block's inventory.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider provider)
			entity.openMenu(provider, pos);
		return InteractionResult.sidedSuccess(world.isClientSide());
	}
}
