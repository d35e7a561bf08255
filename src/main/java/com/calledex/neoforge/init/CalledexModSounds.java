package com.calledex.neoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CalledexModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "calledex");
	/**
	 * Each registry name matches the path of its ResourceLocation in the calledex namespace, so
	 * the sound is looked up as calledex:pcringvivo.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PCRINGVIVO = REGISTRY.register("pcringvivo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("calledex", "pcringvivo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YYLX = REGISTRY.register("yylx", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("calledex", "yylx")));
}
