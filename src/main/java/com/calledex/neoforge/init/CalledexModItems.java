/*
 * Registers the mod's items on a deferred register for the "calledex" namespace. Three standalone
 * items are built from their constructors, and there is one BlockItem per block holder in
 * CalledexModBlocks, named after that block's path through block(). Creating the item fields loads
 * CalledexModBlocks. Each BlockItem supplier reads its block only when the item registry event
 * runs, which the game fires after blocks. REGISTRY must be added to the mod event bus alongside
 * the block register for these items to exist.
 */
package com.calledex.neoforge.init;

import com.calledex.neoforge.item.DecoratedIconItem;
import com.calledex.neoforge.item.RecipeBookItem;
import com.calledex.neoforge.item.TechnologyIconItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Items in the "calledex" namespace. Most entries are block items whose id is copied from the
 * block holder. The two icon items and the recipe book are standalone items.
 */
public class CalledexModItems {
	/**
	 * createItems returns the item-specific register, whose holders are DeferredItem. That is why
	 * each field here is typed DeferredItem<Item> and can be used wherever an item-like value is
	 * expected.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("calledex");
	/**
	 * Standalone items are built through constructor references. No Item.Properties is passed from
	 * here, so each class supplies its own.
	 */
	public static final DeferredItem<Item> DECORATED_ICON = REGISTRY.register("decorated_icon", DecoratedIconItem::new);
	/**
	 * Standalone ids are written out by hand, unlike block item ids. A clash with a block item
	 * path would be a duplicate on this register and would throw.
	 */
	public static final DeferredItem<Item> TECHNOLOGY_ICON = REGISTRY.register("technology_icon", TechnologyIconItem::new);
	/**
	 * Referencing CalledexModBlocks here forces that class to initialise first, so the holder
	 * passed in is never null. The block instance itself is fetched only inside the supplier in
	 * block().
	 */
	public static final DeferredItem<Item> OAK_BASKET = block(CalledexModBlocks.OAK_BASKET);
	/**
	 * These entries follow the same order as CalledexModBlocks only for readability. Each item is
	 * tied to its block by the holder passed in, not by its position.
	 */
	public static final DeferredItem<Item> NOTEBOOK_PC = block(CalledexModBlocks.NOTEBOOK_PC);
	public static final DeferredItem<Item> BIRCH_BASKET = block(CalledexModBlocks.BIRCH_BASKET);
	public static final DeferredItem<Item> JUNGLE_BASKET = block(CalledexModBlocks.JUNGLE_BASKET);
	public static final DeferredItem<Item> DARK_OAK_BASKET = block(CalledexModBlocks.DARK_OAK_BASKET);
	public static final DeferredItem<Item> CHERRY_BASKET = block(CalledexModBlocks.CHERRY_BASKET);
	public static final DeferredItem<Item> BAMBOO_BASKET = block(CalledexModBlocks.BAMBOO_BASKET);
	public static final DeferredItem<Item> ACACIA_BASKET = block(CalledexModBlocks.ACACIA_BASKET);
	public static final DeferredItem<Item> SPRUCE_BASKET = block(CalledexModBlocks.SPRUCE_BASKET);
	public static final DeferredItem<Item> MANGROVE_BASKET = block(CalledexModBlocks.MANGROVE_BASKET);
	public static final DeferredItem<Item> WARPED_BASKET = block(CalledexModBlocks.WARPED_BASKET);
	public static final DeferredItem<Item> CRIMSON_BASKET = block(CalledexModBlocks.CRIMSON_BASKET);
	public static final DeferredItem<Item> OAK_CHAIR = block(CalledexModBlocks.OAK_CHAIR);
	public static final DeferredItem<Item> BIRCH_CHAIR = block(CalledexModBlocks.BIRCH_CHAIR);
	public static final DeferredItem<Item> ACACIA_CHAIR = block(CalledexModBlocks.ACACIA_CHAIR);
	public static final DeferredItem<Item> JUNGLE_CHAIR = block(CalledexModBlocks.JUNGLE_CHAIR);
	public static final DeferredItem<Item> SPRUCE_CHAIR = block(CalledexModBlocks.SPRUCE_CHAIR);
	public static final DeferredItem<Item> DARK_OAK_CHAIR = block(CalledexModBlocks.DARK_OAK_CHAIR);
	public static final DeferredItem<Item> CHERRY_CHAIR = block(CalledexModBlocks.CHERRY_CHAIR);
	public static final DeferredItem<Item> CRIMSON_CHAIR = block(CalledexModBlocks.CRIMSON_CHAIR);
	public static final DeferredItem<Item> WARPED_CHAIR = block(CalledexModBlocks.WARPED_CHAIR);
	public static final DeferredItem<Item> MANGROVE_CHAIR = block(CalledexModBlocks.MANGROVE_CHAIR);
	public static final DeferredItem<Item> BAMBOO_CHAIR = block(CalledexModBlocks.BAMBOO_CHAIR);
	public static final DeferredItem<Item> HUAWEI_MATEBOOK_PRO = block(CalledexModBlocks.HUAWEI_MATEBOOK_PRO);
	/**
	 * A BlockItem places the block it wraps when used on a surface. Whether breaking that block
	 * gives the item back is decided by the block's loot table, not here.
	 */
	public static final DeferredItem<Item> OAK_DESK = block(CalledexModBlocks.OAK_DESK);
	public static final DeferredItem<Item> BIRCH_DESK = block(CalledexModBlocks.BIRCH_DESK);
	public static final DeferredItem<Item> ACACIA_DESK = block(CalledexModBlocks.ACACIA_DESK);
	public static final DeferredItem<Item> JUNGLE_DESK = block(CalledexModBlocks.JUNGLE_DESK);
	public static final DeferredItem<Item> DARK_OAK_DESK = block(CalledexModBlocks.DARK_OAK_DESK);
	public static final DeferredItem<Item> CHERRY_DESK = block(CalledexModBlocks.CHERRY_DESK);
	public static final DeferredItem<Item> BAMBOO_DESK = block(CalledexModBlocks.BAMBOO_DESK);
	public static final DeferredItem<Item> CRIMSON_DESK = block(CalledexModBlocks.CRIMSON_DESK);
	public static final DeferredItem<Item> WARPED_DESK = block(CalledexModBlocks.WARPED_DESK);
	public static final DeferredItem<Item> SPRUCE_DESK = block(CalledexModBlocks.SPRUCE_DESK);
	public static final DeferredItem<Item> MANGROVE_DESK = block(CalledexModBlocks.MANGROVE_DESK);
	public static final DeferredItem<Item> WASHING_MACHINE = block(CalledexModBlocks.WASHING_MACHINE);
	public static final DeferredItem<Item> OAK_CABINET = block(CalledexModBlocks.OAK_CABINET);
	public static final DeferredItem<Item> BIRCH_CABINET = block(CalledexModBlocks.BIRCH_CABINET);
	public static final DeferredItem<Item> ACACIA_CABINET = block(CalledexModBlocks.ACACIA_CABINET);
	public static final DeferredItem<Item> CHERRY_CABINET = block(CalledexModBlocks.CHERRY_CABINET);
	public static final DeferredItem<Item> CRIMSON_CABINET = block(CalledexModBlocks.CRIMSON_CABINET);
	public static final DeferredItem<Item> WARPED_CABINET = block(CalledexModBlocks.WARPED_CABINET);
	public static final DeferredItem<Item> SPRUCE_CABINET = block(CalledexModBlocks.SPRUCE_CABINET);
	public static final DeferredItem<Item> JUNGLE_CABINET = block(CalledexModBlocks.JUNGLE_CABINET);
	public static final DeferredItem<Item> MANGROVE_CABINET = block(CalledexModBlocks.MANGROVE_CABINET);
	public static final DeferredItem<Item> BAMBOO_CABINET = block(CalledexModBlocks.BAMBOO_CABINET);
	public static final DeferredItem<Item> DARK_OAK_CABINET = block(CalledexModBlocks.DARK_OAK_CABINET);
	/**
	 * The default Item.Properties from block() give each block item, including LAMP and MONITOR, a
	 * stack size of 64 and no durability.
	 */
	public static final DeferredItem<Item> LAMP = block(CalledexModBlocks.LAMP);
	public static final DeferredItem<Item> MONITOR = block(CalledexModBlocks.MONITOR);
	/**
	 * RECIPE_BOOK is declared after the block items, so its register() call comes last. Because it
	 * is on the same register, it still reaches the registry in the same event as the rest.
	 */
	public static final DeferredItem<Item> RECIPE_BOOK = REGISTRY.register("recipe_book", RecipeBookItem::new);

	// Registers a BlockItem with default Item.Properties under the block's own id
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getPath() drops the namespace, so the item is always filed under "calledex". A block
		// from "calledex:oak_chair" becomes item "calledex:oak_chair". block.get() stays inside
		// the supplier because blocks are registered before items, which means the holder is bound
		// by the time this lambda runs.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
