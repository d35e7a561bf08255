/*
 * Block whose every state emits the maximum light level of 15; all its other properties are
 * defaults.
 */
package com.calledex.neoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LampBlock extends Block {
	public LampBlock() {
		super(BlockBehaviour.Properties.of().lightLevel(state -> 15));
	}
}
