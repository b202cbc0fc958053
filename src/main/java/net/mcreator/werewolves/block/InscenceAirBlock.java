package net.mcreator.werewolves.block;

import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Incense-filled air: not solid, with no collision and no shape.
 */
public class InscenceAirBlock extends AirBlock {
	public InscenceAirBlock() {
		// Extends AirBlock, so it keeps AirBlock's behaviour beyond these properties.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_222994_());
	}
}
