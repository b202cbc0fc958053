package net.mcreator.werewolves.item;

import net.mcreator.werewolves.procedures.BloodFilledSyringeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * A syringe of werewolf blood; hitting an entity with it runs the syringe procedure on the target.
 */
public class BloodFilledSyringeItem extends Item {
	public BloodFilledSyringeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Super runs first and its result is returned unchanged. The procedure then gets the target's
	 * level and position, the target and the attacker.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BloodFilledSyringeLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
