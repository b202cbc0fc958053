/*
 * Draws the true twisted werewolf with a HumanoidModel built from the vanilla layer
 * ModelLayers.f_171162_, the same layer WerewolfRenderer uses. The two renderers differ only in
 * entity type and texture path.
 */
package net.mcreator.werewolves.client.renderer;

import net.mcreator.werewolves.entity.TrueTwistedWerewolfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrueTwistedWerewolfRenderer extends HumanoidMobRenderer<TrueTwistedWerewolfEntity, HumanoidModel<TrueTwistedWerewolfEntity>> {
	public TrueTwistedWerewolfRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is passed to HumanoidMobRenderer unchanged.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrueTwistedWerewolfEntity entity) {
		return new ResourceLocation("werewolves:textures/entities/true_twisted_werewolf.png");
	}
}
