/*
 * Mod entry point. The loader builds it with the mod event bus, and the constructor attaches every
 * deferred register to that bus so their entries are created when registry events fire. A register
 * that is not attached here never registers anything, even though its holders still compile.
 * POI_TYPES is attached alongside the professions because the decorator profession's job-site
 * predicates look up that point of interest by key.
 */
package com.calledex.neoforge;

import com.calledex.neoforge.init.CalledexModBlockEntities;
import com.calledex.neoforge.init.CalledexModBlocks;
import com.calledex.neoforge.init.CalledexModEntities;
import com.calledex.neoforge.init.CalledexModItems;
import com.calledex.neoforge.init.CalledexModMenus;
import com.calledex.neoforge.init.CalledexModSounds;
import com.calledex.neoforge.init.CalledexModTabs;
import com.calledex.neoforge.init.CalledexModVillagerProfessions;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("calledex")
public class CalledexMod {
	public CalledexMod(IEventBus modEventBus) {
		CalledexModSounds.REGISTRY.register(modEventBus);
		CalledexModBlocks.REGISTRY.register(modEventBus);
		CalledexModBlockEntities.REGISTRY.register(modEventBus);
		CalledexModItems.REGISTRY.register(modEventBus);
		CalledexModEntities.REGISTRY.register(modEventBus);
		CalledexModTabs.REGISTRY.register(modEventBus);
		CalledexModMenus.REGISTRY.register(modEventBus);
		CalledexModVillagerProfessions.POI_TYPES.register(modEventBus);
		CalledexModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
