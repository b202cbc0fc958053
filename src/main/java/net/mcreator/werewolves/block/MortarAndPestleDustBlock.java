package net.mcreator.werewolves.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plain block: the mortar and pestle holding dust.
 */
public class MortarAndPestleDustBlock extends Block {
	public MortarAndPestleDustBlock() {
		// Same properties as MortarAndPestleBlock; only the block itself differs.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
	}
}
