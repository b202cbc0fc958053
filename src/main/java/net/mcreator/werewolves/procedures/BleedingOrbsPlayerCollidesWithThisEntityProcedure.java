/*
 * Applies or escalates BLEEDING on the colliding entity, then calls m_146870_ on the orb in both
 * branches whenever its level's m_5776_ is false.
 */
package net.mcreator.werewolves.procedures;

import net.mcreator.werewolves.init.WerewolvesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedingOrbsPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Amplifier 1 or more: the new effect keeps the current m_19557_ value plus 60 and raises
		// the amplifier by one, e.g. amplifier 2 with 100 becomes amplifier 3 with 160.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WerewolvesModMobEffects.BLEEDING.get()) ? _livEnt.m_21124_(WerewolvesModMobEffects.BLEEDING.get()).m_19564_() : 0 : 0) >= 1) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(WerewolvesModMobEffects.BLEEDING.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WerewolvesModMobEffects.BLEEDING.get()) ? _livEnt.m_21124_(WerewolvesModMobEffects.BLEEDING.get()).m_19557_() : 0 : 0) + 60,
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WerewolvesModMobEffects.BLEEDING.get()) ? _livEnt.m_21124_(WerewolvesModMobEffects.BLEEDING.get()).m_19564_() : 0 : 0) + 1));
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else {
			// No effect, a non-living source or amplifier 0 lands here and gets a fixed 70 with
			// amplifier 1, regardless of any remaining value.
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(WerewolvesModMobEffects.BLEEDING.get(), 70, 1));
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
