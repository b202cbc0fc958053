/*
 * Damages an entity whose type is in the forge:werewolves tag, scaling the amount with the
 * amplifier of its BANE_OF_WOLVES effect.
 */
package net.mcreator.werewolves.procedures;

import net.mcreator.werewolves.init.WerewolvesModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BaneOfWolvesEffectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities outside the tag take no damage. The amplifier is read three times and counts as
		// 0 for non-living entities or ones without the effect.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:werewolves")))) {
			// Amount is 20 plus the amplifier plus Mth.m_216271_ over bounds -8/(amp+1) and
			// 15*(amp+1), with integer division truncating toward zero: amplifier 0 gives bounds
			// -8 and 15, amplifier 1 gives -4 and 30, amplifier 2 gives -2 and 45.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 20 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WerewolvesModMobEffects.BANE_OF_WOLVES.get()) ? _livEnt.m_21124_(WerewolvesModMobEffects.BANE_OF_WOLVES.get()).m_19564_() : 0 : 0) + Mth.m_216271_(RandomSource.m_216327_(), -8 / ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WerewolvesModMobEffects.BANE_OF_WOLVES.get()) ? _livEnt.m_21124_(WerewolvesModMobEffects.BANE_OF_WOLVES.get()).m_19564_() : 0 : 0) + 1), 15 * ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WerewolvesModMobEffects.BANE_OF_WOLVES.get()) ? _livEnt.m_21124_(WerewolvesModMobEffects.BANE_OF_WOLVES.get()).m_19564_() : 0 : 0) + 1)));
		}
	}
}
