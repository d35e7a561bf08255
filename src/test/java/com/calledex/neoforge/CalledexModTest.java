/*
 * JUnit tests that load the mod once and then drive it through a shared level and player. They
 * place and use blocks, run commands or type into the recipe book screen, and check registries,
 * creative tabs, storage menus and saving, shift-click moves, chair seats, lamp light, decorator
 * trades and recipe book replies. State carries over between tests.
 */
package com.calledex.neoforge;

import static com.calledex.neoforge.init.CalledexModBlocks.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import com.calledex.neoforge.block.entity.StorageBlockEntity;
import com.calledex.neoforge.client.gui.*;
import com.calledex.neoforge.init.*;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.items.ItemStackHandler;
import org.junit.jupiter.api.*;

class CalledexModTest {
	/**
	 * The position is shared by all tests and only ever advances, so every use acts on a fresh
	 * block.
	 */
	static BlockPos pos = new BlockPos(0, 0, 0);

	@BeforeAll
	static void start() throws Exception {
		load();
	}

	/**
	 * Places the block from its item's block, then calls useWithoutItem there. For example, the
	 * third call in a run acts at (3, 0, 0).
	 */
	static BlockPos use(Block block) {
		pos = new BlockPos(pos.x() + 1, 0, 0);
		level.setBlock(pos, ((BlockItem) block.asItem()).getBlock().defaultBlockState(), 3);
		block.defaultBlockState().useWithoutItem(level, player, new BlockHitResult(null, null, pos, false));
		return pos;
	}

	/**
	 * Text starting with "/" runs as a command. Any other text opens the recipe book, types into
	 * the screen's first child (the edit box) and presses its second (the button). The method
	 * returns the newest message the player received.
	 */
	static String said(String typed) {
		if (typed.startsWith("/"))
			commands.performPrefixedCommand(player.createCommandSourceStack(), typed);
		else {
			CalledexModItems.RECIPE_BOOK.get().use(level, player, null);
			((EditBox) Minecraft.getInstance().screen.children.get(0)).setValue(typed);
			((Button) Minecraft.getInstance().screen.children.get(1)).onPress();
		}
		return player.messages.get(player.messages.size() - 1);
	}

	@Test
	void loadingRegistersEveryEntryUnderCalledexIds() {
		// Counts calledex ids in each registry, in registry iteration order, against a fixed
		// expected list. The sit entity must also have registered attributes.
		assertEquals(List.of(2L, 49L, 1L, 52L, 22L, 3L, 1L, 1L, 2L), BuiltInRegistries.REGISTRY.stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("calledex")).count()).toList());
		assertTrue(EntityAttributeCreationEvent.ATTRIBUTES.containsKey(CalledexModEntities.SIT_ENTITY.get()));
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		CalledexModTabs.DECORATED.get().buildContents(null);
		List<ItemStack> items = CalledexModTabs.DECORATED.get().displayItems;
		// The decorated tab must hold 44 stacks, with the oak basket first and the dark oak
		// cabinet at index 43.
		assertEquals(List.of(44, OAK_BASKET.get().asItem(), DARK_OAK_CABINET.get().asItem()), List.of(items.size(), items.get(0).getItem(), items.get(43).getItem()));
		assertEquals(List.of(CalledexModTabs.DECORATED.getId()), CalledexModTabs.TECHNOLOGY.get().tabsBefore);
		items.clear();
		// The recipe book must be the first stack the mod adds to the vanilla tools tab.
		postEvent(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES, items::add));
		assertSame(CalledexModItems.RECIPE_BOOK.get(), items.get(0).getItem());
	}

	@Test
	void storageOpensItsGUIOnItsOwnInventoryWhichSurvivesSaveAndLoad() {
		for (Block block : List.of(OAK_BASKET.get(), BIRCH_CABINET.get())) {
			StorageBlockEntity saved = (StorageBlockEntity) level.getBlockEntity(use(block));
			Minecraft client = Minecraft.getInstance();
			// Using a basket must open the basket screen, and using a cabinet must open the
			// cabinet screen.
			assertEquals(block == OAK_BASKET.get() ? BasketGUIScreen.class : CabinetGUIScreen.class, client.screen.getClass());
			((ItemStackHandler) level.getCapability(Capabilities.ItemHandler.BLOCK, pos, "up")).setStackInSlot(2, new ItemStack(LAMP.get(), 5));
			// The menu holds the container's slots plus 36 player slots. Index 2 is container slot
			// 2, so five lamps written through the capability must appear in the open menu.
			assertEquals(List.of(saved.getItemHandler().getSlots() + 36, 5), List.of(client.player.containerMenu.slots.size(), client.player.containerMenu.slots.get(2).getItem().getCount()));
			StorageBlockEntity loaded = (StorageBlockEntity) saved.getType().create(null, block.defaultBlockState());
			// After the save and load round trip, slot 2 must still hold the 5 lamps.
			loaded.loadWithComponents(saved.saveWithoutMetadata(null), null);
			assertEquals(5, loaded.getItemHandler().getStackInSlot(2).getCount());
		}
	}

	@Test
	void everyStorageBlockHandsItsInventoryToOtherMods() {
		// Places every registered block. For each storage block, the capability must return the
		// very same handler object.
		for (Block block : BuiltInRegistries.BLOCK.values())
			if (level.getBlockEntity(use(block)) instanceof StorageBlockEntity storage)
				assertSame(storage.getItemHandler(), level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null));
	}

	@Test
	void shiftClickMovesAStackIntoTheContainerAndBack() {
		use(OAK_BASKET.get());
		player.getInventory().items[0] = new ItemStack(LAMP.get(), 10);
		// Hotbar slot 0 is menu index 9+27=36, so it moves into basket slot 0. Moving basket slot
		// 0 back fills from the end, menu index 44, which is hotbar slot (35+9)%36=8.
		player.containerMenu.quickMoveStack(player, 36);
		player.containerMenu.quickMoveStack(player, 0);
		assertEquals(10, player.getInventory().items[8].getCount());
	}

	@Test
	void chairsSeatThePlayerOnASeatTheServerRemovesOnceEmpty() {
		use(WARPED_CHAIR.get());
		var seat = player.getVehicle();
		// The seat must survive a tick while it is ridden and be removed on the first tick after
		// the player dismounts.
		level.tick();
		assertFalse(seat.isRemoved());
		player.stopRiding();
		level.tick();
		assertTrue(seat.isRemoved());
		// A seat in the client level must not be removed by ticking, and the seat renderer's
		// texture must exist under assets/calledex.
		seat = CalledexModEntities.SIT_ENTITY.get().create(Minecraft.getInstance().player.level());
		seat.tick();
		assertFalse(seat.isRemoved());
		assertNotNull(getClass().getResource("/assets/calledex/" + ((EntityRendererProvider) RegisterRenderers.PROVIDERS.get(CalledexModEntities.SIT_ENTITY.get())).create(new EntityRendererProvider.Context()).getTextureLocation(null).getPath()));
	}

	@Test
	void blocksPlaceFromTheirItemsAndTheLampGivesLight() {
		// A lamp placed through use must emit light level 15.
		assertEquals(15, level.getBlockState(use(LAMP.get())).getLightEmission());
	}

	@Test
	void decoratorsOfferTenTradesAtLevelsOneToFive() {
		// The decorator profession must accept its own POI as a job site, offer two trades at each
		// of five levels, and give an oak chair as its first level-1 trade.
		assertTrue(CalledexModVillagerProfessions.DECORATOR.get().heldJobSite().test(CalledexModVillagerProfessions.DECORATOR_POI));
		var trades = VillagerTrades.TRADES.get(CalledexModVillagerProfessions.DECORATOR.get());
		assertEquals(List.of(2, 2, 2, 2, 2), trades.values().stream().map(List::size).toList());
		assertSame(OAK_CHAIR.get().asItem(), trades.get(1).get(0).getOffer(null).result().getItem());
	}

	@Test
	void recipebookCommandGrantsTheIdAndSaysSoInChat() {
		// Command replies go to chat, with the id namespaced exactly as typed. Typing "gui" must
		// open the recipe book screen, and "GUI" must leave no screen open.
		assertEquals("[chat] Recipe calledex:Dark_Oak_Desk is in your recipe book.", said("/recipebook Dark_Oak_Desk"));
		assertEquals("[chat] Recipe calledex:desk was not found.", said("/recipebook desk"));
		assertEquals("[chat] Recipe calledex:a+b was not found.", said("/recipebook a+b"));
		said("/recipebook gui");
		assertInstanceOf(RecipeBookGuiScreen.class, Minecraft.getInstance().screen);
		said("/recipebook GUI");
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void recipeBookScreenGrantsTheTypedIdOrShowsTheHint() {
		// Replies to screen input go to the action bar, and an empty box must produce the hint.
		assertEquals("[action bar] Recipe calledex:cherry_bakset is in your recipe book.", said("cherry_bakset"));
		assertEquals("[action bar] Recipe calledex:a b was not found.", said("a b"));
		assertEquals("[action bar] Type a recipe id", said(""));
	}
}
