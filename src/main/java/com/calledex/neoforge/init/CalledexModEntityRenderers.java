/*
 * Client-only listener on the mod event bus that binds the SIT_ENTITY type to SitEntityRenderer,
 * so the client has a renderer for it when the renderer registration event fires.
 */
package com.calledex.neoforge.init;

import com.calledex.neoforge.client.renderer.SitEntityRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CalledexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CalledexModEntities.SIT_ENTITY.get(), SitEntityRenderer::new);
	}
}
