/*
 * Treats BLEEDING on right-click by one of three outcomes chosen from its amplifier and remaining
 * m_19557_ value: rebuild it weaker, remove it, or apply m_41769_(1) to the stack from m_21205_.
 */
package net.mcreator.werewolves.procedures;

import net.mcreator.werewolves.init.WerewolvesModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GauzeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double level = 0;
		double ticks = 0;
		// Level 1 or higher: bleeding is rebuilt with 20 to 70 fewer ticks and 1 or 2 fewer
		// levels, but never below level 0 or one tick. For example, level 3 with 200 ticks becomes
		// level 1 or 2 with 130 to 180 ticks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WerewolvesModMobEffects.BLEEDING.get()) ? _livEnt.m_21124_(WerewolvesModMobEffects.BLEEDING.get()).m_19564_() : 0 : 0) >= 1) {
			// Level and ticks are copied into locals before m_21195_ runs, so the rebuilt effect
			// uses the values held at the click rather than the zeros a later read would give.
			level = entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WerewolvesModMobEffects.BLEEDING.get()) ? _livEnt.m_21124_(WerewolvesModMobEffects.BLEEDING.get()).m_19564_() : 0 : 0;
			ticks = entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WerewolvesModMobEffects.BLEEDING.get()) ? _livEnt.m_21124_(WerewolvesModMobEffects.BLEEDING.get()).m_19557_() : 0 : 0;
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(WerewolvesModMobEffects.BLEEDING.get());
			// The tick cut is 40 plus Mth.m_216271_ over -20 and 30; Math.max supplies the floors,
			// e.g. 30 ticks minus a 70 cut gives 1, and level 1 minus 2 gives 0.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(WerewolvesModMobEffects.BLEEDING.get(), Math.max(1, (int) (ticks - (40 + Mth.m_216271_(RandomSource.m_216327_(), -20, 30)))), Math.max(0, (int) (level - Mth.m_216271_(RandomSource.m_216327_(), 1, 2)))));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WerewolvesModMobEffects.BLEEDING.get()) ? _livEnt.m_21124_(WerewolvesModMobEffects.BLEEDING.get()).m_19564_() : 0 : 0) == 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WerewolvesModMobEffects.BLEEDING.get()) ? _livEnt.m_21124_(WerewolvesModMobEffects.BLEEDING.get()).m_19557_() : 0 : 0) > 0) {
			// Amplifier 0 with time left is simply removed with nothing rebuilt; anything else,
			// including no effect or a non-living entity where both reads give 0, falls to the
			// final branch.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(WerewolvesModMobEffects.BLEEDING.get());
		} else {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41769_(1);
		}
	}
}
