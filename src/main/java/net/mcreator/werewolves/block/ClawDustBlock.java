/*
 * A block with no behaviour of its own; only its material and the 0.5f passed to m_60978_ set it
 * apart.
 */
package net.mcreator.werewolves.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plain block of claw dust.
 */
public class ClawDustBlock extends Block {
	public ClawDustBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.5f));
	}
}
