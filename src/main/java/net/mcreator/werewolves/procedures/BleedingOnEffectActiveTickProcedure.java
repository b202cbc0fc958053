/*
 * Each call schedules delayed damage to the bleeding entity through WerewolvesMod.queueServerWork,
 * with both the delay and the damage derived from its BLEEDING amplifier.
 */
package net.mcreator.werewolves.procedures;

import net.mcreator.werewolves.WerewolvesMod;
import net.mcreator.werewolves.init.WerewolvesModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Delay is (int)(20 - 0.4 * amplifier), the cast truncating: amplifier 0 gives 20, 3 gives
		// 18.8 cut to 18. A fresh task is queued per call, so several can be pending at once.
		WerewolvesMod.queueServerWork((int) (20 - 0.4 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WerewolvesModMobEffects.BLEEDING.get()) ? _livEnt.m_21124_(WerewolvesModMobEffects.BLEEDING.get()).m_19564_() : 0 : 0)), () -> {
			// The amplifier is read again when the task runs, so damage is the amplifier at that
			// moment, and 0 if the effect is gone.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WerewolvesModMobEffects.BLEEDING.get()) ? _livEnt.m_21124_(WerewolvesModMobEffects.BLEEDING.get()).m_19564_() : 0 : 0);
		});
	}
}
