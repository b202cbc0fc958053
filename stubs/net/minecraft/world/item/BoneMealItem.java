// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	/** Grows a block that takes bone meal and uses up one; a block that refuses it leaves the stack. */
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() instanceof BonemealableBlock block && block.m_7370_(level, pos, state, level.m_5776_())) {
			if (level instanceof ServerLevel server && block.m_214167_(level, level.m_213780_(), pos, state))
				block.m_214148_(server, level.m_213780_(), pos, state);
			// Shrinks on the client too, unlike Minecraft.
			stack.m_41774_(1);
			return true;
		}
		return false;
	}
}
