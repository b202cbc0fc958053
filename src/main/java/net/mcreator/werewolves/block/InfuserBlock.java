package net.mcreator.werewolves.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plain block that infuser dust turns into once it has infused an item.
 */
public class InfuserBlock extends Block {
	public InfuserBlock() {
		// Same material and 1.5f as the infuser dust it replaces.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
	}
}
