/*
 * On spawn, queues a task 100 units ahead that calls m_146870_ on the entity, only when its
 * level's m_5776_ is false.
 */
package net.mcreator.werewolves.procedures;

import net.mcreator.werewolves.WerewolvesMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingOrbsOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		WerewolvesMod.queueServerWork(100, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
