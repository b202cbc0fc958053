/*
 * A block whose only behaviour is cosmetic: each call of the overridden m_214162_ adds three
 * INCENSE_SMOKE particles near the block.
 */
package net.mcreator.werewolves.block;

import net.mcreator.werewolves.init.WerewolvesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A lantern burning incense; on the client it sends up incense smoke.
 */
public class InscenceLanternBlock extends Block {
	public InscenceLanternBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(3.5f));
	}

	/**
	 * Exists only in client builds, so the smoke never touches server logic.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// Each particle gets its own random offsets: 0.3 plus a random value scaled by 0.4 on the
		// first and third axes, and a fixed 0.6 on the second, with trailing values 0, 0.05 and 0.
		for (int i = 0; i < 3; i++)
			world.m_7106_(WerewolvesModParticleTypes.INCENSE_SMOKE.get(), pos.m_123341_() + 0.3 + random.m_188501_() * 0.4, pos.m_123342_() + 0.6, pos.m_123343_() + 0.3 + random.m_188501_() * 0.4, 0, 0.05, 0);
	}
}
