// Stand-in for Minecraft
package net.minecraft.world.item;
public class Items {
	public static final Item IRON_INGOT = new Item(new Item.Properties()), REDSTONE = new Item(new Item.Properties());
}
