/*
 * Provides the placed block for the life goo fluid. It is bound to the LIFE_GOO source fluid
 * through a supplier. Whenever the engine invokes its entity hook, it runs the superclass
 * behaviour and then passes the entity to LifeGooMobplayerCollidesBlockProcedure.
 */
package net.mcreator.werewolves.block;

import net.mcreator.werewolves.init.WerewolvesModFluids;
import net.mcreator.werewolves.procedures.LifeGooMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LifeGooBlock extends LiquidBlock {

	public LifeGooBlock() {
		// The supplier defers the LIFE_GOO lookup, so the fluid entry only has to exist when the
		// supplier is called, not when this block is constructed.
		super(() -> WerewolvesModFluids.LIFE_GOO.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		LifeGooMobplayerCollidesBlockProcedure.execute(entity);
	}
}
