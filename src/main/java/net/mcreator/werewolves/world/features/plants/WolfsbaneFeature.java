/*
 * Checks the block under the origin against two accepted ground blocks. If either matches, it
 * places wolfsbane's default state at the origin through DoublePlantBlock.m_153173_ with flag 2.
 */
package net.mcreator.werewolves.world.features.plants;

import net.mcreator.werewolves.init.WerewolvesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Places the two-block-tall wolfsbane at the origin when the block below is grass or dirt.
 */
public class WolfsbaneFeature extends Feature<NoneFeatureConfiguration> {
	public WolfsbaneFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		BlockState ground = world.m_8055_(pos.m_7495_());
		// The feature rejects only when neither check matches, so either ground is enough; any
		// other ground returns false without touching the world.
		if (!ground.m_60713_(Blocks.f_50440_) && !ground.m_60713_(Blocks.f_50493_))
			return false;
		DoublePlantBlock.m_153173_(world, WerewolvesModBlocks.WOLFSBANE.get().m_49966_(), pos, 2);
		return true;
	}
}
