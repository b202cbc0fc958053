/*
 * Returns false only when the block one above, at x, y + 1, z, is WOLFSBANE_FLOWERS_PLANT, and
 * true otherwise.
 */
package net.mcreator.werewolves.procedures;

import net.mcreator.werewolves.init.WerewolvesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WolfsbaneStemCanBoneMealBeUsedOnThisBlockProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean validity = true;
		// The block from m_8055_(...).m_60734_() is compared by identity with the registered
		// block.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == WerewolvesModBlocks.WOLFSBANE_FLOWERS_PLANT.get()) {
			validity = false;
		}
		return validity;
	}
}
