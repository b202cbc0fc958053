/*
 * A Monster subclass that chases and melees players, plays WEREWOLFHURT when hurt, and hands
 * itself to TrueTwistedWerewolfOnInitialEntitySpawnProcedure once spawned. Its goals and
 * attributes follow WerewolfEntity's pattern with larger numbers, and init() registers the same
 * kind of ground spawn rule for its own type.
 */
package net.mcreator.werewolves.entity;

import javax.annotation.Nullable;

import net.mcreator.werewolves.init.WerewolvesModEntities;
import net.mcreator.werewolves.init.WerewolvesModSounds;
import net.mcreator.werewolves.procedures.TrueTwistedWerewolfOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The boss form of the werewolf; it gets one of its boss names when it spawns.
 */
public class TrueTwistedWerewolfEntity extends Monster {
	public TrueTwistedWerewolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type comes from the registry.
		this(WerewolvesModEntities.TRUE_TWISTED_WEREWOLF.get(), world);
	}

	public TrueTwistedWerewolfEntity(EntityType<TrueTwistedWerewolfEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The goals super adds are kept, and these three are added on top.
		super.m_8099_();
		// Uses a speed factor of 1.4 against the werewolf's 1.2; false means it does not keep
		// following a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.4, false));
		// Sits in a separate selector from the other two, so choosing a target does not compete
		// with attacking or strolling; false means no line of sight is needed.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// The lowest-priority movement goal, so it strolls only while the melee goal is not
		// running.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Gives the same sound for every damage source; ds is never read.
		return WerewolvesModSounds.WEREWOLFHURT.get();
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The procedure runs after the standard spawn set-up and is given only the entity, not the
		// level; the set-up's result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TrueTwistedWerewolfOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// TRUE_TWISTED_WEREWOLF must be registered before this runs, because get() reads it.
		SpawnPlacements.m_21754_(WerewolvesModEntities.TRUE_TWISTED_WEREWOLF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// Four values, each higher than the werewolf's: 0.35, 200, 12 and 48, against 0.3, 40, 6
		// and 32.
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		return builder;
	}
}
