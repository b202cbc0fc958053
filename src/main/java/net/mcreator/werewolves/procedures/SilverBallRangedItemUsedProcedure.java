/*
 * Writes the INFUSED level of the entity's m_21205_ stack into the entity's persistent data as
 * InfusedLevel. Each use overwrites the previous value, and 0 is written for an unenchanted stack.
 * SilverBallProjectileHitsPlayerProcedure reads the key and treats 0 as a cue to check the stack
 * again.
 */
package net.mcreator.werewolves.procedures;

import net.mcreator.werewolves.init.WerewolvesModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SilverBallRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double infusedLevel = (entity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(WerewolvesModEnchantments.INFUSED.get());
		entity.getPersistentData().m_128347_("InfusedLevel", infusedLevel);
	}
}
