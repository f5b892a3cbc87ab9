/*
 * On the client only, binds each of three custom entity types to the renderer that draws it when
 * the mod event bus fires the renderer registration event.
 */
package net.mcreator.welcometorobloxmod.init;

import net.mcreator.welcometorobloxmod.client.renderer.BaconHairRenderer;
import net.mcreator.welcometorobloxmod.client.renderer.BuildermanRenderer;
import net.mcreator.welcometorobloxmod.client.renderer.NoobRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WelcomeToRobloxModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are passed as constructor references, so the game creates each one itself with
		// its own context instead of this class building it.
		event.registerEntityRenderer(WelcomeToRobloxModModEntities.NOOB.get(), NoobRenderer::new);
		event.registerEntityRenderer(WelcomeToRobloxModModEntities.BACON_HAIR.get(), BaconHairRenderer::new);
		event.registerEntityRenderer(WelcomeToRobloxModModEntities.BUILDERMAN.get(), BuildermanRenderer::new);
	}
}
