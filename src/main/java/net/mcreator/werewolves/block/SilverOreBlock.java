package net.mcreator.werewolves.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plain ore block, placed in stone by the silver ore feature.
 */
public class SilverOreBlock extends Block {
	public SilverOreBlock() {
		// Its 3f sits between the 1.5f blocks and the silver block's 5f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f));
	}
}
