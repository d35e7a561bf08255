/*
 * Using any chair subclass on the server spawns a seat entity and mounts the player on it, while
 * the client only reports success.
 */
package com.calledex.neoforge.block;

import com.calledex.neoforge.entity.SitEntityEntity;
import com.calledex.neoforge.init.CalledexModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public abstract class ChairBlock extends FurnitureBlock {
	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (!world.isClientSide()) {
			// Each use spawns a new seat rather than reusing an existing one.
			SitEntityEntity seat = CalledexModEntities.SIT_ENTITY.get().create(world);
			// The seat is centred on the block and 0.3 above its bottom face, so the rider appears
			// to sit on the chair.
			seat.setPos(pos.getX() + 0.5, pos.getY() + 0.3, pos.getZ() + 0.5);
			world.addFreshEntity(seat);
			entity.startRiding(seat);
		}
		// sidedSuccess gives SUCCESS on the client, which swings the arm, and CONSUME on the
		// server.
		return InteractionResult.sidedSuccess(world.isClientSide());
	}
}
