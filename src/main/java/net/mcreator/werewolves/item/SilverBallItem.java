/*
 * Throws a silver ball on each use. The procedure runs on both sides before the count drops. The
 * projectile is created and added to the world only on the server, aimed with the vector read into
 * look at speed 1.5 and no spread.
 */
package net.mcreator.werewolves.item;

import net.mcreator.werewolves.entity.SilverBallEntity;
import net.mcreator.werewolves.init.WerewolvesModEntities;
import net.mcreator.werewolves.procedures.SilverBallRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Thrown on use. The procedure stores the held ball's infused level on the thrower before one ball
 * is used up.
 */
public class SilverBallItem extends Item {
	public SilverBallItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The procedure runs before the stack shrinks, so it still sees the ball being thrown,
		// even when it is the last one.
		SilverBallRangedItemUsedProcedure.execute(entity);
		if (!world.m_5776_()) {
			SilverBallEntity ball = new SilverBallEntity(WerewolvesModEntities.SILVER_BALL.get(), entity, world);
			Vec3 look = entity.m_20252_(1f);
			ball.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
			world.m_7967_(ball);
		}
		// The stack shrinks on both sides, keeping the client's copy in step with the server's.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
