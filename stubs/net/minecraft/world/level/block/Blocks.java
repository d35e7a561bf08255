// Stand-in for Minecraft
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
public class Blocks {
	public static final Block OAK_PLANKS = register(), BIRCH_PLANKS = register(), OAK_LOG = register(), BAMBOO = register(), GLASS = register(), IRON_BLOCK = register(), DIRT = register();
	private static Block register() {
		Block block = new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.of());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
