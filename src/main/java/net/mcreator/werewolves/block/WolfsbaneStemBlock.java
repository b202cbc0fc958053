/*
 * A bush block that takes bone meal. m_7370_ asks
 * WolfsbaneStemCanBoneMealBeUsedOnThisBlockProcedure whether it applies, and m_214167_ always
 * agrees. m_214148_ then places the default state of WOLFSBANE_FLOWERS_PLANT at the position
 * pos.m_7494_() gives, leaving the stem itself in place.
 */
package net.mcreator.werewolves.block;

import net.mcreator.werewolves.init.WerewolvesModBlocks;
import net.mcreator.werewolves.procedures.WolfsbaneStemCanBoneMealBeUsedOnThisBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The wolfsbane stem; bone meal grows the wolfsbane flowers plant on the block above it.
 */
public class WolfsbaneStemBlock extends BushBlock implements BonemealableBlock {
	public WolfsbaneStemBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Only a LevelReader that is also a LevelAccessor reaches the procedure; any other reader
		// gets false, and the clientSide flag is never read.
		if (worldIn instanceof LevelAccessor world)
			return WolfsbaneStemCanBoneMealBeUsedOnThisBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return false;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Always true, so once the procedure allows bone meal the growth step always runs, with no
		// random chance here.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		world.m_7731_(pos.m_7494_(), WerewolvesModBlocks.WOLFSBANE_FLOWERS_PLANT.get().m_49966_(), 3);
	}
}
