package net.mcreator.werewolves.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The flowering plant that bone meal grows on top of a wolfsbane stem.
 */
public class WolfsbaneFlowersPlantBlock extends BushBlock {
	public WolfsbaneFlowersPlantBlock() {
		// Built like the stem but not BonemealableBlock, so bone meal does nothing to it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}
}
