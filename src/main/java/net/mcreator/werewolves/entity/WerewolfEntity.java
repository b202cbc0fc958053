/*
 * A Monster subclass that hunts players in melee, wanders when it has no target and plays
 * WEREWOLFHURT when hurt. init() sets its ground spawn rule, and createAttributes() starts from
 * Monster's defaults with four values set, the baseline that the true twisted werewolf raises.
 */
package net.mcreator.werewolves.entity;

import net.mcreator.werewolves.init.WerewolvesModEntities;
import net.mcreator.werewolves.init.WerewolvesModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WerewolfEntity extends Monster {
	/**
	 * The packet is never read; the type comes from the registry, so WEREWOLF must be registered
	 * before one is created.
	 */
	public WerewolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WerewolvesModEntities.WEREWOLF.get(), world);
	}

	public WerewolfEntity(EntityType<WerewolfEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The goals super adds stay, and the three below are extra.
		super.m_8099_();
		// Lower numbers run first: it hunts players in melee and wanders when it has no target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Kept in a separate selector from the movement goals; false means it needs no line of
		// sight to pick a player.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Gives the same sound for every damage source.
		return WerewolvesModSounds.WEREWOLFHURT.get();
	}

	public static void init() {
		// Must run after WEREWOLF is registered; Monster::m_219013_ decides whether a spot may
		// hold a spawn.
		SpawnPlacements.m_21754_(WerewolvesModEntities.WEREWOLF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// Each builder call returns the builder, which is kept by reassignment; four of Monster's
		// defaults are replaced with 0.3, 40, 6 and 32.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
