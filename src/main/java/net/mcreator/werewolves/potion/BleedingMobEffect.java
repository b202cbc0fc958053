/*
 * Declares a harmful mob effect whose m_6742_ hook runs the bleeding tick procedure on the
 * affected entity's level and entity.
 */
package net.mcreator.werewolves.potion;

import net.mcreator.werewolves.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6618879);
	}

	@Override
	public String m_19481_() {
		return "effect.werewolves.bleeding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
