/*
 * Sword whose anonymous Tier returns fixed numbers and is repaired with SILVER_INGOT. Its hit hook
 * runs PseudoUltimateSwordLivingEntityIsHitWithToolProcedure after the vanilla hit logic. m_41486_
 * is set on its properties.
 */
package net.mcreator.werewolves.item;

import net.mcreator.werewolves.init.WerewolvesModItems;
import net.mcreator.werewolves.procedures.PseudoUltimateSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PseudoUltimateSwordItem extends SwordItem {
	public PseudoUltimateSwordItem() {
		// The 3 and -2.2f passed after the tier are SwordItem's attack damage and attack speed
		// modifiers, which are added to the tier's own values.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 21;
			}

			// Builds the repair ingredient from one SILVER_INGOT stack; get() is evaluated again
			// on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WerewolvesModItems.SILVER_INGOT.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure receives the struck entity and that entity's f_19853_, not sourceentity,
		// so it has no access to the attacker; super's result is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PseudoUltimateSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity);
		return retval;
	}
}
