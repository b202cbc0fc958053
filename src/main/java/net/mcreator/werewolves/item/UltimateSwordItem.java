/*
 * Defines a sword whose tier is an anonymous Tier built per instance, with SILVER_INGOT as its
 * ingredient, and whose hit hook adds a procedure call after the standard handling.
 */
package net.mcreator.werewolves.item;

import net.mcreator.werewolves.init.WerewolvesModItems;
import net.mcreator.werewolves.procedures.UltimateSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UltimateSwordItem extends SwordItem {
	public UltimateSwordItem() {
		// The 3 and -2f passed after this tier are SwordItem's integer damage and float speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WerewolvesModItems.SILVER_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is kept; the procedure then gets the struck entity's
		// level and the struck entity, not the attacker, and that kept result is returned
		// unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UltimateSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
