// Stand-in for NeoForge
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	private final IItemHandler itemHandler;
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
	}
	@Override public ItemStack getItem() { return itemHandler.getStackInSlot(slot); }
	/**
	 * Needs an ItemStackHandler here, while NeoForge accepts any modifiable handler.
	 */
	@Override public void set(ItemStack stack) { ((ItemStackHandler) itemHandler).setStackInSlot(slot, stack); }
}
