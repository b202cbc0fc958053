/*
 * Plain stackable item that still runs SilverStickLivingEntityIsHitWithItemProcedure on any entity
 * struck with it, just as the silver tools do.
 */
package net.mcreator.werewolves.item;

import net.mcreator.werewolves.procedures.SilverStickLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SilverStickItem extends Item {
	public SilverStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the struck entity and its f_19853_ reach the procedure, and super's result is
		// returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SilverStickLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity);
		return retval;
	}
}
