/*
 * Client-only handler on the mod bus that binds each of the four entity types from
 * WerewolvesModEntities to its renderer constructor when Forge fires renderer registration. The
 * types are read with get(), which relies on entity registration having finished before this
 * event.
 */
package net.mcreator.werewolves.init;

import net.mcreator.werewolves.client.renderer.BleedingOrbsRenderer;
import net.mcreator.werewolves.client.renderer.SilverBallRenderer;
import net.mcreator.werewolves.client.renderer.TrueTwistedWerewolfRenderer;
import net.mcreator.werewolves.client.renderer.WerewolfRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WerewolvesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WerewolvesModEntities.WEREWOLF.get(), WerewolfRenderer::new);
		event.registerEntityRenderer(WerewolvesModEntities.TRUE_TWISTED_WEREWOLF.get(),
				TrueTwistedWerewolfRenderer::new);
		event.registerEntityRenderer(WerewolvesModEntities.BLEEDING_ORBS.get(), BleedingOrbsRenderer::new);
		event.registerEntityRenderer(WerewolvesModEntities.SILVER_BALL.get(), SilverBallRenderer::new);
	}
}
