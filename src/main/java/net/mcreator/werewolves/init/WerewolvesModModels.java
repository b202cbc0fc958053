/*
 * Listens for the client layer-definition event and registers one layer, the blood orb model's,
 * under its layer location.
 */
package net.mcreator.werewolves.init;

import net.mcreator.werewolves.client.model.Modelbloodorb;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only: registers the model layers that the renderers bake.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WerewolvesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing the factory by reference lets the event build the layer when it chooses.
		event.registerLayerDefinition(Modelbloodorb.LAYER_LOCATION, Modelbloodorb::createBodyLayer);
	}
}
