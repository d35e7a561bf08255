// Stand-in for Minecraft
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { return slots.add(slot) ? slot : null; }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	public boolean clickMenuButton(Player player, int id) { return false; }
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		int before = stack.getCount();
		// One pass fills empty and matching slots alike; Minecraft first merges into matching
		// stacks, then uses empty slots, and checks mayPlace.
		for (int i = 0; i < endIndex - startIndex; i++) {
			Slot slot = slots.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
			ItemStack there = slot.getItem();
			if (there.isEmpty() || ItemStack.isSameItemSameComponents(stack, there)) {
				int amount = Math.min(stack.getCount(), stack.getMaxStackSize() - there.getCount());
				slot.set(stack.copyWithCount(there.getCount() + amount));
				stack.shrink(amount);
			}
		}
		return stack.getCount() < before;
	}
}
