// Stand-in for Minecraft
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Properties are ignored here, unlike Minecraft, which reads stack size and similar settings
	 * from them.
	 */
	public Item(Item.Properties properties) {}
	@Override public Item asItem() { return this; }
	public InteractionResultHolder<ItemStack> use(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.getItemInHand(hand)); }
	public static class Properties {}
}
