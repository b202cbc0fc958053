/*
 * Mod-bus listener, client side only, that attaches a sprite-based provider to the incense smoke
 * particle type when the game collects particle providers.
 */
package net.mcreator.werewolves.init;

import net.mcreator.werewolves.client.particle.IncenseSmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WerewolvesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The particle type is already registered when this event fires, so get() resolves here.
		// registerSpriteSet passes the sprites loaded for this type to
		// IncenseSmokeParticle::provider.
		event.registerSpriteSet(WerewolvesModParticleTypes.INCENSE_SMOKE.get(), IncenseSmokeParticle::provider);
	}
}
