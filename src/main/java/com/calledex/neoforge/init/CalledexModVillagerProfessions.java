/*
 * Registers a "decorator" point of interest on the oak desk and a villager profession bound to it.
 * Both registers must be attached to the mod bus for either to exist.
 */
package com.calledex.neoforge.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CalledexModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "calledex");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "calledex");
	/**
	 * Only the oak desk's default block state counts. The two 1s give a maximum of one ticket per
	 * desk and a valid range of 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> DECORATOR_POI = POI_TYPES.register("decorator", () -> new PoiType(ImmutableSet.of(CalledexModBlocks.OAK_DESK.get().defaultBlockState()), 1, 1));
	/**
	 * The held and acquirable job-site predicates both match this POI's key. There are no
	 * requested items, no secondary job blocks, and a null work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> DECORATOR = REGISTRY.register("decorator", () -> new VillagerProfession("decorator", poi -> poi.is(DECORATOR_POI.getKey()), poi -> poi.is(DECORATOR_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
