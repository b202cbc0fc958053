/*
 * A throwable projectile whose only behaviour is what happens when it hits an entity, which it
 * hands to SilverBallProjectileHitsPlayerProcedure.
 */
package net.mcreator.werewolves.entity;

import net.mcreator.werewolves.init.WerewolvesModEntities;
import net.mcreator.werewolves.procedures.SilverBallProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * The thrown silver ball; its owner is the player who threw it.
 */
public class SilverBallEntity extends ThrowableProjectile {
	public SilverBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the registered type instead of going through the two-argument
		// constructor; the packet itself is never read.
		super(WerewolvesModEntities.SILVER_BALL.get(), world);
	}

	public SilverBallEntity(EntityType<? extends SilverBallEntity> type, Level world) {
		super(type, world);
	}

	public SilverBallEntity(EntityType<? extends SilverBallEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Left empty, so the ball defines nothing here beyond its base class.
	 */
	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Called for any entity that is hit, not only players. The procedure receives the level,
		// the entity hit, this ball and the result of m_19749_().
		SilverBallProjectileHitsPlayerProcedure.execute(this.f_19853_, entityHitResult.m_82443_(), this, this.m_19749_());
	}
}
