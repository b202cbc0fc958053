/*
 * Edible item that runs ChunkOfFleshPlayerFinishesUsingItemProcedure on whichever entity finishes
 * eating it. Its FoodProperties are built with 1 and 0.05f, and m_6164_ shows no use animation.
 * m_5922_ runs the vanilla finish logic first and then the procedure.
 */
package net.mcreator.werewolves.item;

import net.mcreator.werewolves.procedures.ChunkOfFleshPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ChunkOfFleshItem extends Item {
	public ChunkOfFleshItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.05f).m_38757_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	/**
	 * A use time of one makes consumption finish on the first use tick.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the vanilla consumption result exists before the procedure acts on
		// the entity; that result is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChunkOfFleshPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
