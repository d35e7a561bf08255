// Stand-in for Minecraft
package net.minecraft.world.entity.player;
import java.util.OptionalInt;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
public abstract class Player extends net.minecraft.world.entity.Entity {
	private final Inventory inventory = new Inventory(this);
	/**
	 * Null when no menu is open; Minecraft uses inventoryMenu instead.
	 */
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	protected Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.items[0]; }
	public OptionalInt openMenu(MenuProvider provider, net.minecraft.core.BlockPos pos) { return OptionalInt.empty(); }
	public void closeContainer() { containerMenu = null; }
	public void displayClientMessage(net.minecraft.network.chat.Component message, boolean actionBar) {}
}
