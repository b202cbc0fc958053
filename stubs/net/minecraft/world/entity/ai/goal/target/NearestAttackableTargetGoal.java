// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** Stand-in: while the mob has no target, it takes the nearest entity of the class in follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	public boolean m_8036_() {
		return mob.m_5448_() == null || mob.m_5448_().m_213877_();
	}

	public void m_8037_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		// Nearness ignores height and sight here; Minecraft measures in 3D.
		mob.m_6710_(mob.f_19853_.m_45933_(mob, mob.m_20191_().m_82377_(range, range, range)).stream().filter(targetType::isInstance).map(targetType::cast)
				.min(Comparator.comparingDouble(e -> Math.hypot(e.m_20185_() - mob.m_20185_(), e.m_20189_() - mob.m_20189_()))).orElse(null));
	}
}
