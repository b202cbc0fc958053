/*
 * Passes every m_141947_ call on this block to SilverBlockEntityWalksOnTheBlockProcedure, with the
 * level, the parts of the position and the entity. Which entities are affected is decided by the
 * procedure.
 */
package net.mcreator.werewolves.block;

import net.mcreator.werewolves.procedures.SilverBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A block of silver that hurts and drives off werewolves and undead that step on it.
 */
public class SilverBlockBlock extends Block {
	public SilverBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Runs after the base handling; the block state is not passed on.
		SilverBlockEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
