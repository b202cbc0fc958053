// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	/**
	 * Keeps none of its arguments, unlike Minecraft's.
	 */
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
	}
}
