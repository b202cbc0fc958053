/*
 * Item that calls the base use-on-block handling, runs the crushed wolfsbane procedure, and then
 * always reports success whatever the base call returned.
 */
package net.mcreator.werewolves.item;

import net.mcreator.werewolves.procedures.CrushedWolfsbaneRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Crafting material; using it on a block runs its procedure.
 */
public class CrushedWolfsbaneItem extends Item {
	public CrushedWolfsbaneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The procedure gets no context from this call: no block, player or stack.
		CrushedWolfsbaneRightclickedOnBlockProcedure.execute();
		return InteractionResult.SUCCESS;
	}
}
