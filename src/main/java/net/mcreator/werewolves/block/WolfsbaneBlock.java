package net.mcreator.werewolves.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The two-block-tall wolfsbane plant, placed by its double-high block item and by the wolfsbane
 * feature.
 */
public class WolfsbaneBlock extends DoublePlantBlock {
	public WolfsbaneBlock() {
		// Same material and chained call as the stem and the flowers plant, with no further value.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}
}
