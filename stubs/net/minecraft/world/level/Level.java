// Stand-in for Minecraft
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level implements LevelAccessor {
	private final Level server;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<net.minecraft.world.entity.Entity> entities = new ArrayList<>();
	protected Level(Level server) { this.server = server; }
	public boolean isClientSide() { return server != null; }
	public BlockState getBlockState(BlockPos pos) { return isClientSide() ? server.getBlockState(pos) : states.get(pos); }
	public BlockEntity getBlockEntity(BlockPos pos) { return isClientSide() ? server.getBlockEntity(pos) : blockEntities.get(pos); }
	/**
	 * Flags are ignored and true is always returned, whereas Minecraft uses flags to pick updates
	 * and returns false when nothing changed.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		blockEntities.put(pos, state.getBlock() instanceof net.minecraft.world.level.block.EntityBlock entityBlock ? entityBlock.newBlockEntity(pos, state) : null);
		return true;
	}
	public boolean addFreshEntity(net.minecraft.world.entity.Entity entity) { return entities.add(entity); }
	public <T, C> T getCapability(net.neoforged.neoforge.capabilities.BlockCapability<T, C> capability, BlockPos pos, C context) { return capability.getCapability(getBlockEntity(pos), context); }
}
