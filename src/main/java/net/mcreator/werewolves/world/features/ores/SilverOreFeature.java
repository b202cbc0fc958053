/*
 * Walks the cube spanned by the origin offset by -1 and +1 on each axis, replacing only blocks
 * that match Blocks.f_50069_ with silver ore's default state, using flag 2.
 */
package net.mcreator.werewolves.world.features.ores;

import net.mcreator.werewolves.init.WerewolvesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Turns the stone in the 3 by 3 by 3 cube around the origin into silver ore.
 */
public class SilverOreFeature extends Feature<NoneFeatureConfiguration> {
	public SilverOreFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		// Both corners are included, so three positions per axis give 27 checks.
		for (BlockPos pos : BlockPos.m_121940_(origin.m_7918_(-1, -1, -1), origin.m_7918_(1, 1, 1))) {
			if (world.m_8055_(pos).m_60713_(Blocks.f_50069_)) {
				world.m_7731_(pos, WerewolvesModBlocks.SILVER_ORE.get().m_49966_(), 2);
				// One replacement is enough to report success; with no match the world is left
				// unchanged and the feature returns false.
				placed = true;
			}
		}
		return placed;
	}
}
