/*
 * Applies on-hit effects to the struck entity: 5 damage for entities in the forge:werewolves tag
 * or whose m_6336_() is MobType.f_21641_, then two independent BLEEDING rolls whose odds depend on
 * whether m_21230_() is above zero. The first roll adds a fresh BLEEDING and the second
 * strengthens one already present, and they run in that order, so a single hit can do both.
 */
package net.mcreator.werewolves.procedures;

import net.mcreator.werewolves.init.WerewolvesModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;

public class UltimateSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:werewolves")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false)) {
			// The damage source is rebuilt on each call from the DamageTypes.f_268515_ holder in
			// the world's Registries.f_268580_ registry, and 5 is passed with it to m_6469_.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 5);
		}
		// Non-living entities read as 0 here and fall to the else branch, where every effect call
		// is skipped because each one needs a LivingEntity.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 0) {
			// 40% chance, since Math.random() is in [0, 1), to add BLEEDING with duration 70 and
			// amplifier 2.
			if (Math.random() >= 0.6) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(WerewolvesModMobEffects.BLEEDING.get(), 70, 2));
			}
			// 50% chance to stack, only when the current BLEEDING's m_19564_() is at least 1: it
			// is re-added with m_19557_() + 20 as duration and m_19564_() + 1 as amplifier, so
			// values read as 70 and 2 become 90 and 3.
			if (Math.random() >= 0.5) {
				if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WerewolvesModMobEffects.BLEEDING.get()))
						? _livEnt.m_21124_(WerewolvesModMobEffects.BLEEDING.get()).m_19564_()
						: 0) >= 1) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(WerewolvesModMobEffects.BLEEDING.get(),
								((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WerewolvesModMobEffects.BLEEDING.get()))
										? _livEnt.m_21124_(WerewolvesModMobEffects.BLEEDING.get()).m_19557_()
										: 0)
										+ 20,
								((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WerewolvesModMobEffects.BLEEDING.get()))
										? _livEnt.m_21124_(WerewolvesModMobEffects.BLEEDING.get()).m_19564_()
										: 0)
										+ 1));
				}
			}
		} else {
			// Same two rolls with better odds: 70% to add, then 80% to stack.
			if (Math.random() >= 0.3) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(WerewolvesModMobEffects.BLEEDING.get(), 70, 2));
			}
			if (Math.random() >= 0.2) {
				if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WerewolvesModMobEffects.BLEEDING.get()))
						? _livEnt.m_21124_(WerewolvesModMobEffects.BLEEDING.get()).m_19564_()
						: 0) >= 1) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(WerewolvesModMobEffects.BLEEDING.get(),
								((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WerewolvesModMobEffects.BLEEDING.get()))
										? _livEnt.m_21124_(WerewolvesModMobEffects.BLEEDING.get()).m_19557_()
										: 0)
										+ 20,
								((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WerewolvesModMobEffects.BLEEDING.get()))
										? _livEnt.m_21124_(WerewolvesModMobEffects.BLEEDING.get()).m_19564_()
										: 0)
										+ 1));
				}
			}
		}
	}
}
