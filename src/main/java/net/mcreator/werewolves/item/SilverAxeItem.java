/*
 * Silver axe built on an anonymous Tier that is repaired with silver ingots. Each hit runs the
 * base handling first, then passes the target's level and the target to the silver weapon
 * procedure, and returns the base result unchanged.
 */
package net.mcreator.werewolves.item;

import net.mcreator.werewolves.init.WerewolvesModItems;
import net.mcreator.werewolves.procedures.SilverWeaponProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Silver axe on the silver tier; hitting an entity runs the silver weapon procedure.
 */
public class SilverAxeItem extends AxeItem {
	public SilverAxeItem() {
		// The tier is rebuilt for each instance and matches the sword's tier in every value except
		// this 3f, where the sword has 2f.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 6, -3.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SilverWeaponProcedureProcedure.execute(entity.f_19853_, entity);
		return retval;
	}
}
