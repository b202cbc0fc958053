/*
 * Declares a neutral mob effect whose m_19461_ hook forwards to the bane procedure, passing only
 * the affected entity and its level; the source entities and health value it receives are ignored.
 */
package net.mcreator.werewolves.potion;

import net.mcreator.werewolves.procedures.BaneOfWolvesEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BaneOfWolvesEffectMobEffect extends MobEffect {
	public BaneOfWolvesEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -15136617);
	}

	@Override
	public String m_19481_() {
		return "effect.werewolves.bane_of_wolves";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		BaneOfWolvesEffectEffectStartedappliedProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
