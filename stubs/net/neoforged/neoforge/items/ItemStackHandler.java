// Stand-in for NeoForge
package net.neoforged.neoforge.items;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
public class ItemStackHandler implements IItemHandler {
	protected final ItemStack[] stacks;
	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		java.util.Arrays.fill(stacks, ItemStack.EMPTY);
	}
	@Override public int getSlots() { return stacks.length; }
	/**
	 * No slot range check here, unlike NeoForge.
	 */
	@Override public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}
	protected void onContentsChanged(int slot) {}
	public CompoundTag serializeNBT(net.minecraft.core.HolderLookup.Provider provider) {
		CompoundTag nbt = new CompoundTag();
		for (int slot = 0; slot < stacks.length; slot++)
			nbt.put("Slot" + slot, stacks[slot].copy());
		return nbt;
	}
	/**
	 * The size stays fixed here, unlike NeoForge, which resizes to a stored size.
	 */
	public void deserializeNBT(net.minecraft.core.HolderLookup.Provider provider, CompoundTag nbt) {
		for (int slot = 0; slot < stacks.length; slot++)
			stacks[slot] = ((ItemStack) nbt.getOrDefault("Slot" + slot, ItemStack.EMPTY)).copy();
	}
}
