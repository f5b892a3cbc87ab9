/*
 * On the client, registers the layer definitions for three entity models, each under the layer
 * location its model class declares.
 */
package net.mcreator.welcometorobloxmod.init;

import net.mcreator.welcometorobloxmod.client.model.Modelbacon_hair;
import net.mcreator.welcometorobloxmod.client.model.Modelroblox_builderman;
import net.mcreator.welcometorobloxmod.client.model.Modelroblox_noob;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WelcomeToRobloxModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so each mesh is built when the game asks for
		// that layer, not while this handler runs.
		event.registerLayerDefinition(Modelroblox_noob.LAYER_LOCATION, Modelroblox_noob::createBodyLayer);
		event.registerLayerDefinition(Modelroblox_builderman.LAYER_LOCATION, Modelroblox_builderman::createBodyLayer);
		event.registerLayerDefinition(Modelbacon_hair.LAYER_LOCATION, Modelbacon_hair::createBodyLayer);
	}
}
