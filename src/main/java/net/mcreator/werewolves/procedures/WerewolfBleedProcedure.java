/*
 * Reacts to each living-entity attack event by rolling bleed and other effects on the victim,
 * chosen by who the attacker is. The event handler forwards the victim, the victim's level and the
 * damage source's m_7639_() entity to the private execute, which also backs a public overload that
 * passes no event. Attackers in the forge:werewolves/bosses tag are sorted by their exact
 * m_5446_() text: one named boss gets its own higher bleed odds, the rest share lower odds and
 * three named ones add extra effects. Attackers only in the forge:werewolves tag get the weakest
 * odds, and every MobEffectInstance is only ever added to a LivingEntity victim.
 */
package net.mcreator.werewolves.procedures;

import javax.annotation.Nullable;

import net.mcreator.werewolves.WerewolvesMod;
import net.mcreator.werewolves.entity.BleedingOrbsEntity;
import net.mcreator.werewolves.init.WerewolvesModEntities;
import net.mcreator.werewolves.init.WerewolvesModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WerewolfBleedProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// When the source has no m_7639_() entity, sourceentity is null and execute returns at
			// once, so such attacks never cause any effect.
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * For callers outside the event bus; the private method never reads the event it receives.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The bosses tag is checked first and the plain werewolves branch is an else-if, so an
		// attacker in both tags only gets the boss rolls.
		if (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:werewolves/bosses")))) {
			// Names are matched with exact, case-sensitive equals on m_5446_().getString(); this
			// boss skips the shared boss rolls and all the other name checks, which sit in the
			// else branch below.
			if (sourceentity.m_5446_().getString().equals("Jalrok the Twisted")) {
				// This named boss has higher odds than the others: 50%/60% if armored, 80%/90% if
				// not.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 0) {
					// Both rolls here and in each branch below are independent Math.random()
					// draws; the first can add BLEEDING (duration 70, amplifier 2) that the second
					// then finds and stacks on in the same hit.
					if (Math.random() >= 0.5) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(WerewolvesModMobEffects.BLEEDING.get(), 70, 2));
					}
					if (Math.random() >= 0.4) {
						// Stacking only strengthens an existing BLEEDING whose m_19564_() is at
						// least 1; a victim without BLEEDING reads 0 here and is left alone.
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
					if (Math.random() >= 0.2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(WerewolvesModMobEffects.BLEEDING.get(), 70, 2));
					}
					if (Math.random() >= 0.1) {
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
			} else {
				// The other bosses: 20%/30% if armored, 40%/50% if not, each roll independent.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 0) {
					if (Math.random() >= 0.8) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(WerewolvesModMobEffects.BLEEDING.get(), 70, 2));
					}
					if (Math.random() >= 0.7) {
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
					if (Math.random() >= 0.6) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(WerewolvesModMobEffects.BLEEDING.get(), 70, 2));
					}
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
				}
				// These name checks run after the shared boss bleed rolls above, so the bosses
				// named here get those odds plus their own extra effect.
				if (sourceentity.m_5446_().getString().equals("Lana the Cursed")) {
					// A single 20% roll applies all three vanilla effects together, each with the
					// ambient and visible flags false: MobEffects.f_19597_ for 90 at amplifier 0,
					// f_19610_ for 90 at amplifier 3 and f_19613_ for 60 at amplifier 0.
					if (Math.random() >= 0.8) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 90, 3, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, false));
					}
				}
				if (sourceentity.m_5446_().getString().equals("Renaeus the Eldritch Born")) {
					// Three orbs spawn on every attack by this boss with no random roll; when the
					// world is not a ServerLevel, nothing spawns.
					for (int index0 = 0; index0 < 3; index0++) {
						if (world instanceof ServerLevel _level) {
							// The ray cast is repeated with the same inputs for each coordinate
							// and each orb, so all three orbs take the same integer block position
							// from m_82425_() and differ only in the random value passed as the
							// fourth argument.
							Entity entityToSpawn = new BleedingOrbsEntity(WerewolvesModEntities.BLEEDING_ORBS.get(), _level);
							// Orbs appear at the block hit by a ray cast 3 blocks behind the attacker's view direction
							entityToSpawn.m_7678_(
									(sourceentity.f_19853_
											.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
													sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(-3)), ClipContext.Block.OUTLINE,
													ClipContext.Fluid.NONE, sourceentity))
											.m_82425_().m_123341_()),
									(sourceentity.f_19853_
											.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
													sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(-3)), ClipContext.Block.OUTLINE,
													ClipContext.Fluid.NONE, sourceentity))
											.m_82425_().m_123342_()),
									(sourceentity.f_19853_
											.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
													sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(-3)), ClipContext.Block.OUTLINE,
													ClipContext.Fluid.NONE, sourceentity))
											.m_82425_().m_123343_()),
									world.m_213780_().m_188501_() * 360.0F, 0);
							// Mob orbs get m_6518_ with the level's m_6436_ at their block
							// position and MobSpawnType.MOB_SUMMONED before m_7967_ adds them, so
							// the position has to be set first.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (sourceentity.m_5446_().getString().equals("Icarus the Broken")) {
					// 50% chance to set m_20242_(true) on the victim, living or not, and to queue
					// a reset to false through WerewolvesMod.queueServerWork with 60; overlapping
					// hits each queue their own reset, and the earliest one clears the flag.
					if (Math.random() >= 0.5) {
						entity.m_20242_(true);
						WerewolvesMod.queueServerWork(60, () -> {
							entity.m_20242_(false);
						});
					}
				}
			}
		} else if (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:werewolves")))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 0) {
				if (Math.random() >= 0.9) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(WerewolvesModMobEffects.BLEEDING.get(), 60, 1));
				}
				if (Math.random() >= 0.8) {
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
				if (Math.random() >= 0.8) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(WerewolvesModMobEffects.BLEEDING.get(), 60, 1));
				}
				if (Math.random() >= 0.7) {
					if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WerewolvesModMobEffects.BLEEDING.get()))
							? _livEnt.m_21124_(WerewolvesModMobEffects.BLEEDING.get()).m_19564_()
							: 0) >= 1) {
						// Only this branch stacks +40 duration instead of +20; for example,
						// BLEEDING read as 60 and 1 becomes 100 and 2.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(WerewolvesModMobEffects.BLEEDING.get(),
									((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WerewolvesModMobEffects.BLEEDING.get()))
											? _livEnt.m_21124_(WerewolvesModMobEffects.BLEEDING.get()).m_19557_()
											: 0)
											+ 40,
									((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WerewolvesModMobEffects.BLEEDING.get()))
											? _livEnt.m_21124_(WerewolvesModMobEffects.BLEEDING.get()).m_19564_()
											: 0)
											+ 1));
					}
				}
			}
		}
	}
}
