/*
 * Shovel on a silver Tier that is repaired with SILVER_INGOT. Its hit hook runs
 * SilverStickLivingEntityIsHitWithItemProcedure, shared with the silver hoe, pickaxe and stick.
 */
package net.mcreator.werewolves.item;

import net.mcreator.werewolves.init.WerewolvesModItems;
import net.mcreator.werewolves.procedures.SilverStickLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverShovelItem extends ShovelItem {
	public SilverShovelItem() {
		// Passes the same 1 and -2.8f modifiers as the pickaxe. Only m_6631_ differs at 2.5f, the
		// highest among the three silver tools.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WerewolvesModItems.SILVER_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first, then the procedure with the struck entity and its f_19853_; the
		// attacker is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SilverStickLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity);
		return retval;
	}
}
