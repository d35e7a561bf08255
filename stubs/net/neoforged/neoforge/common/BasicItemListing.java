// Stand-in for NeoForge
package net.neoforged.neoforge.common;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
public class BasicItemListing implements net.minecraft.world.entity.npc.VillagerTrades.ItemListing {
	private final MerchantOffer offer;
	/**
	 * Trade limit, xp and price multiplier are ignored, unlike NeoForge, which puts them in the
	 * offer.
	 */
	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) { offer = new MerchantOffer(price, price2, forSale); }
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { this(price, ItemStack.EMPTY, forSale, maxTrades, xp, priceMult); }
	@Override public MerchantOffer getOffer(net.minecraft.world.entity.Entity trader) { return offer; }
}
