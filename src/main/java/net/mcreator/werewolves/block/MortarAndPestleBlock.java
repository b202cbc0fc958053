/*
 * A block with no behaviour of its own, set apart only by its material and the 1.5f given to
 * m_60978_.
 */
package net.mcreator.werewolves.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plain block; the werewolf hunter's job site.
 */
public class MortarAndPestleBlock extends Block {
	public MortarAndPestleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
	}
}
