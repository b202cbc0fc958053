/*
 * Renderer for SilverBallEntity that adds no drawing of its own to EntityRenderer; its only
 * override names the texture werewolves:textures/entities/silver_ball.png.
 */
package net.mcreator.werewolves.client.renderer;

import net.mcreator.werewolves.entity.SilverBallEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SilverBallRenderer extends EntityRenderer<SilverBallEntity> {
	public SilverBallRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SilverBallEntity entity) {
		// Makes a new ResourceLocation on every call, always with the same value.
		return new ResourceLocation("werewolves:textures/entities/silver_ball.png");
	}
}
