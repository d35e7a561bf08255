/*
 * Base for the decorative blocks, built from default block properties with no behaviour of its
 * own.
 */
package com.calledex.neoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class FurnitureBlock extends Block {
	protected FurnitureBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
