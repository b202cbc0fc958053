/*
 * Item consumed through the food mechanism with zero-valued FoodProperties, so completing its use
 * hands the user entity to GauzeRightclickedProcedure. m_8105_ returns 8, so use lasts eight
 * ticks, against the single tick of ChunkOfFleshItem.
 */
package net.mcreator.werewolves.item;

import net.mcreator.werewolves.procedures.GauzeRightclickedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GauzeItem extends Item {
	public GauzeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 8;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs only after super, and the stack that super returns goes back
		// unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GauzeRightclickedProcedure.execute(entity);
		return retval;
	}
}
