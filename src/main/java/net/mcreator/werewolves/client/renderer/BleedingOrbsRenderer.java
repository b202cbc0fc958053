/*
 * Renders BleedingOrbsEntity with a Modelbloodorb model baked from Modelbloodorb.LAYER_LOCATION,
 * passing 0.15f as the third constructor argument, and uses one fixed texture.
 */
package net.mcreator.werewolves.client.renderer;

import net.mcreator.werewolves.client.model.Modelbloodorb;
import net.mcreator.werewolves.entity.BleedingOrbsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BleedingOrbsRenderer extends MobRenderer<BleedingOrbsEntity, Modelbloodorb<BleedingOrbsEntity>> {
	public BleedingOrbsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbloodorb<>(context.m_174023_(Modelbloodorb.LAYER_LOCATION)), 0.15f);
	}

	@Override
	public ResourceLocation m_5478_(BleedingOrbsEntity entity) {
		// A new ResourceLocation is built on every call, and the entity argument is ignored, so
		// every orb gets the same texture.
		return new ResourceLocation("werewolves:textures/entities/bloodorb.png");
	}
}
