// Stand-in for Minecraft
package net.minecraft.world.entity.npc;
import java.util.*;
public class VillagerTrades {
	/**
	 * Starts empty and uses lists; Minecraft holds vanilla trades in arrays.
	 */
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new HashMap<>();
	public interface ItemListing {
		net.minecraft.world.item.trading.MerchantOffer getOffer(net.minecraft.world.entity.Entity trader);
	}
}
