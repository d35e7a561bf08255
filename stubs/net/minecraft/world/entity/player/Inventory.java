// Stand-in for Minecraft
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final Player player;
	/**
	 * Only the 36 main slots here; no armour or offhand.
	 */
	public final ItemStack[] items = new ItemStack[36];
	public Inventory(Player player) {
		this.player = player;
		java.util.Arrays.fill(items, ItemStack.EMPTY);
	}
}
