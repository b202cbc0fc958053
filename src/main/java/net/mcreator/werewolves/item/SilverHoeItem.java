/*
 * Hoe on a silver Tier that is repaired with SILVER_INGOT. Its hit hook runs
 * SilverStickLivingEntityIsHitWithItemProcedure, the same procedure that SilverStickItem,
 * SilverPickaxeItem and SilverShovelItem call.
 */
package net.mcreator.werewolves.item;

import net.mcreator.werewolves.init.WerewolvesModItems;
import net.mcreator.werewolves.procedures.SilverStickLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverHoeItem extends HoeItem {
	public SilverHoeItem() {
		// Passes 0 and -3f as HoeItem's damage and speed modifiers. This tier matches the pickaxe
		// and shovel tiers except m_6631_, which is 1f here against their 2f and 2.5f.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 0, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// After super runs, the procedure gets the struck entity and that entity's f_19853_.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SilverStickLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity);
		return retval;
	}
}
