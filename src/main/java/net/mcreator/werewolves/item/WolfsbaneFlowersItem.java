/*
 * Declares an edible item whose food properties come from a builder given 1 and 0f, and which runs
 * a procedure once the use finishes.
 */
package net.mcreator.werewolves.item;

import net.mcreator.werewolves.procedures.WolfsbaneFlowersPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WolfsbaneFlowersItem extends Item {
	public WolfsbaneFlowersItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack super returns is captured first and returned as is, so the procedure runs
		// after the default handling and the returned stack always comes from super.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		WolfsbaneFlowersPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
