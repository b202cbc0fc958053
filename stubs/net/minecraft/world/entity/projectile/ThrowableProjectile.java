// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20299_(1f).f_82480_ - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	/**
	 * Moves along its motion in short steps; the first entity other than its owner that it then
	 * overlaps is hit. Gravity bends its flight unless it has none.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		// Motion of length 1.5 takes 6 steps; blocks are never hit, unlike Minecraft.
		int steps = (int) Math.ceil(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_) / 0.25);
		for (int i = 0; i < steps && !m_213877_(); i++) {
			m_6034_(m_20185_() + motion.f_82479_ / steps, m_20186_() + motion.f_82480_ / steps, m_20189_() + motion.f_82481_ / steps);
			for (Entity entity : f_19853_.m_45933_(this, m_20191_())) {
				if (entity != m_19749_()) {
					m_5790_(new EntityHitResult(entity));
					break;
				}
			}
		}
		if (!m_20068_())
			m_20256_(motion.m_82490_(0.99).m_82549_(new Vec3(0, -0.03, 0)));
	}
}
