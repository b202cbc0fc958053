// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Stand-in: attacks a target within reach once every 20 ticks. */
public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && !target.m_213877_();
	}

	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		double reach = mob.m_6095_().m_20678_() * 2 + target.m_6095_().m_20678_();
		double dx = target.m_20185_() - mob.m_20185_(), dy = target.m_20186_() - mob.m_20186_(), dz = target.m_20189_() - mob.m_20189_();
		// The game also paths the mob toward its target, but this goal never moves it.
		if (--ticksUntilNextAttack <= 0 && dx * dx + dy * dy + dz * dz <= reach * reach) {
			ticksUntilNextAttack = 20;
			mob.m_7327_(target);
		}
	}
}
