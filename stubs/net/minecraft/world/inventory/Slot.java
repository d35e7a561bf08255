// Stand-in for Minecraft
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
public class Slot {
	private final Inventory container;
	protected final int slot;
	public Slot(Inventory container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}
	public ItemStack getItem() { return container.items[slot]; }
	/**
	 * Writes the array directly; Minecraft also calls setChanged.
	 */
	public void set(ItemStack stack) { container.items[slot] = stack; }
}
