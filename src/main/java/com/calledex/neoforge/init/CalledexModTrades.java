/*
 * Adds decorator villager trades when the game builds the trade lists for each profession. The
 * handler ignores every other profession and appends two offers to each level from 1 to 5 of the
 * decorator's lists, which are keyed by villager level.
 */
package com.calledex.neoforge.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class CalledexModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Compares against the registered profession instance, so that holder must already be
		// registered when the event fires.
		if (event.getType() == CalledexModVillagerProfessions.DECORATOR.get()) {
			// Arguments are cost, second cost, result, max uses, villager xp and price multiplier.
			// Here 2 oak planks plus 1 oak log buy 1 oak chair, up to 10 times, and each trade
			// gives 6 xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.OAK_PLANKS, 2), new ItemStack(Blocks.OAK_LOG), new ItemStack(CalledexModBlocks.OAK_CHAIR.get()), 10, 6, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.BAMBOO, 5), new ItemStack(CalledexModBlocks.BAMBOO_BASKET.get(), 3), 10, 7, 0.20f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 9), new ItemStack(CalledexModBlocks.LAMP.get(), 2), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.REDSTONE), new ItemStack(Items.IRON_INGOT, 2), new ItemStack(CalledexModBlocks.WASHING_MACHINE.get()), 5, 10, 0.12f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.GLASS), new ItemStack(Blocks.IRON_BLOCK), new ItemStack(CalledexModBlocks.HUAWEI_MATEBOOK_PRO.get()), 20, 6, 1.0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.BIRCH_PLANKS, 5), new ItemStack(CalledexModBlocks.BIRCH_DESK.get(), 2), 12, 5, 0.3f));
			// Here the cost is the mod's block and the result is vanilla: the player sells an oak
			// desk for 4 oak logs.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CalledexModBlocks.OAK_DESK.get()), new ItemStack(Blocks.OAK_LOG, 4), 9, 3, 0.01f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CalledexModBlocks.NOTEBOOK_PC.get()), new ItemStack(Blocks.IRON_BLOCK), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.IRON_BLOCK), new ItemStack(Items.REDSTONE), new ItemStack(CalledexModBlocks.MONITOR.get(), 3), 10, 5, 0.05f));
			// One dirt buys the recipe book. The offer can be used once and gives 1 xp.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.DIRT), new ItemStack(CalledexModItems.RECIPE_BOOK.get()), 1, 1, 0.05f));
		}
	}
}
