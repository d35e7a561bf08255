/*
 * Client-only listener on the mod event bus that, once menu types exist, maps each of the three
 * types from CalledexModMenus to the screen class that draws it. When the server opens one of
 * these menus, the client builds the matching screen from the menu, the player's inventory and the
 * title.
 */
package com.calledex.neoforge.init;

import com.calledex.neoforge.client.gui.BasketGUIScreen;
import com.calledex.neoforge.client.gui.CabinetGUIScreen;
import com.calledex.neoforge.client.gui.RecipeBookGuiScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CalledexModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CalledexModMenus.BASKET_GUI.get(), (menu, inventory, title) -> new BasketGUIScreen(menu, inventory, title));
		event.register(CalledexModMenus.CABINET_GUI.get(), (menu, inventory, title) -> new CabinetGUIScreen(menu, inventory, title));
		event.register(CalledexModMenus.RECIPE_BOOK_GUI.get(), (menu, inventory, title) -> new RecipeBookGuiScreen(menu, inventory, title));
	}
}
