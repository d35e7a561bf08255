/*
 * Registers two creative inventory tabs under the calledex namespace and adds one item to a
 * vanilla tab. Each tab builder is a supplier, so the tab, its icon and its item list are created
 * only when the registry, and later the game, call them. The block and item holders they read must
 * be registered by then, or get() fails. The technology tab is placed after the decorated tab
 * through its id. The static event handler listens on the mod event bus and puts the recipe book
 * into the vanilla tools tab.
 */
package com.calledex.neoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CalledexModTabs {
	/**
	 * Each tab registered here gets the id calledex:<name>, so DECORATED becomes
	 * calledex:decorated, which is the id the technology tab refers to.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "calledex");
	/**
	 * The title is a translation key, so the shown name comes from language files. The
	 * displayItems lambda runs each time the tab's contents are built. Items show up in the order
	 * they are accepted, so baskets come first, then chairs, desks and cabinets. withSearchBar
	 * gives only this tab a search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DECORATED = REGISTRY.register("decorated", () -> CreativeModeTab.builder().title(Component.translatable("item_group.calledex.decorated")).icon(() -> new ItemStack(CalledexModItems.DECORATED_ICON.get())).displayItems((parameters, tabData) -> {
		tabData.accept(CalledexModBlocks.OAK_BASKET.get().asItem());
		tabData.accept(CalledexModBlocks.BIRCH_BASKET.get().asItem());
		tabData.accept(CalledexModBlocks.JUNGLE_BASKET.get().asItem());
		tabData.accept(CalledexModBlocks.DARK_OAK_BASKET.get().asItem());
		// The holder name is used exactly as declared in CalledexModBlocks.
		tabData.accept(CalledexModBlocks.CHERRY_BASKET.get().asItem());
		tabData.accept(CalledexModBlocks.BAMBOO_BASKET.get().asItem());
		tabData.accept(CalledexModBlocks.ACACIA_BASKET.get().asItem());
		tabData.accept(CalledexModBlocks.SPRUCE_BASKET.get().asItem());
		tabData.accept(CalledexModBlocks.MANGROVE_BASKET.get().asItem());
		tabData.accept(CalledexModBlocks.WARPED_BASKET.get().asItem());
		tabData.accept(CalledexModBlocks.CRIMSON_BASKET.get().asItem());
		// The chair wood order differs from the basket order. Moving these lines only changes
		// where entries appear in the tab.
		tabData.accept(CalledexModBlocks.OAK_CHAIR.get().asItem());
		tabData.accept(CalledexModBlocks.BIRCH_CHAIR.get().asItem());
		tabData.accept(CalledexModBlocks.ACACIA_CHAIR.get().asItem());
		tabData.accept(CalledexModBlocks.JUNGLE_CHAIR.get().asItem());
		tabData.accept(CalledexModBlocks.SPRUCE_CHAIR.get().asItem());
		tabData.accept(CalledexModBlocks.DARK_OAK_CHAIR.get().asItem());
		tabData.accept(CalledexModBlocks.CHERRY_CHAIR.get().asItem());
		tabData.accept(CalledexModBlocks.CRIMSON_CHAIR.get().asItem());
		tabData.accept(CalledexModBlocks.WARPED_CHAIR.get().asItem());
		tabData.accept(CalledexModBlocks.MANGROVE_CHAIR.get().asItem());
		tabData.accept(CalledexModBlocks.BAMBOO_CHAIR.get().asItem());
		tabData.accept(CalledexModBlocks.OAK_DESK.get().asItem());
		tabData.accept(CalledexModBlocks.BIRCH_DESK.get().asItem());
		tabData.accept(CalledexModBlocks.ACACIA_DESK.get().asItem());
		tabData.accept(CalledexModBlocks.JUNGLE_DESK.get().asItem());
		tabData.accept(CalledexModBlocks.DARK_OAK_DESK.get().asItem());
		tabData.accept(CalledexModBlocks.CHERRY_DESK.get().asItem());
		tabData.accept(CalledexModBlocks.BAMBOO_DESK.get().asItem());
		tabData.accept(CalledexModBlocks.CRIMSON_DESK.get().asItem());
		tabData.accept(CalledexModBlocks.WARPED_DESK.get().asItem());
		tabData.accept(CalledexModBlocks.SPRUCE_DESK.get().asItem());
		tabData.accept(CalledexModBlocks.MANGROVE_DESK.get().asItem());
		tabData.accept(CalledexModBlocks.OAK_CABINET.get().asItem());
		tabData.accept(CalledexModBlocks.BIRCH_CABINET.get().asItem());
		tabData.accept(CalledexModBlocks.ACACIA_CABINET.get().asItem());
		tabData.accept(CalledexModBlocks.CHERRY_CABINET.get().asItem());
		tabData.accept(CalledexModBlocks.CRIMSON_CABINET.get().asItem());
		tabData.accept(CalledexModBlocks.WARPED_CABINET.get().asItem());
		tabData.accept(CalledexModBlocks.SPRUCE_CABINET.get().asItem());
		tabData.accept(CalledexModBlocks.JUNGLE_CABINET.get().asItem());
		tabData.accept(CalledexModBlocks.MANGROVE_CABINET.get().asItem());
		tabData.accept(CalledexModBlocks.BAMBOO_CABINET.get().asItem());
		tabData.accept(CalledexModBlocks.DARK_OAK_CABINET.get().asItem());
	}).withSearchBar().build());
	/**
	 * withTabsBefore names the decorated tab's id, so this tab is placed after it in the tab list.
	 * It holds only five entries and has no search bar.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TECHNOLOGY = REGISTRY.register("technology", () -> CreativeModeTab.builder().title(Component.translatable("item_group.calledex.technology")).icon(() -> new ItemStack(CalledexModItems.TECHNOLOGY_ICON.get())).displayItems((parameters, tabData) -> {
		tabData.accept(CalledexModBlocks.NOTEBOOK_PC.get().asItem());
		tabData.accept(CalledexModBlocks.HUAWEI_MATEBOOK_PRO.get().asItem());
		tabData.accept(CalledexModBlocks.WASHING_MACHINE.get().asItem());
		tabData.accept(CalledexModBlocks.LAMP.get().asItem());
		tabData.accept(CalledexModBlocks.MONITOR.get().asItem());
	}).withTabsBefore(DECORATED.getId()).build());

	/**
	 * Runs for every creative tab being filled, vanilla and modded alike. The key check limits
	 * what it adds to one tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the vanilla constant directly.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Only the recipe book goes into a vanilla tab. The mod's block items appear only in
			// the two tabs above.
			tabData.accept(CalledexModItems.RECIPE_BOOK.get());
		}
	}
}
