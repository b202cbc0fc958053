/*
 * After eating, with probability 0.6 (Math.random() >= 0.4 over [0, 1)) applies
 * MobEffects.f_19612_ for 60 at amplifier 1, both boolean flags false, when m_5776_ is false.
 */
package net.mcreator.werewolves.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChunkOfFleshPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() >= 0.4) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1, false, false));
		}
	}
}
