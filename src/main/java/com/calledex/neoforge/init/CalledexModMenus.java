/*
 * Registers the mod's three menu types on a deferred register for the "calledex" namespace.
 * IMenuTypeExtension.create wraps each menu constructor in a factory that also receives the extra
 * data buffer the server sends when it opens the menu. Each menu class therefore needs a
 * constructor taking a window id, an inventory and that buffer. CalledexModScreens reads these
 * holders on the client to attach a screen to each type.
 */
package com.calledex.neoforge.init;

import com.calledex.neoforge.world.inventory.BasketGUIMenu;
import com.calledex.neoforge.world.inventory.CabinetGUIMenu;
import com.calledex.neoforge.world.inventory.RecipeBookGuiMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CalledexModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "calledex");
	public static final DeferredHolder<MenuType<?>, MenuType<BasketGUIMenu>> BASKET_GUI = REGISTRY.register("basket_gui", () -> IMenuTypeExtension.create(BasketGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CabinetGUIMenu>> CABINET_GUI = REGISTRY.register("cabinet_gui", () -> IMenuTypeExtension.create(CabinetGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RecipeBookGuiMenu>> RECIPE_BOOK_GUI = REGISTRY.register("recipe_book_gui", () -> IMenuTypeExtension.create(RecipeBookGuiMenu::new));
}
