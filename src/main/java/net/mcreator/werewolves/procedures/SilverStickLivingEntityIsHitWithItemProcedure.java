/*
 * Deals 1 damage (2 * 0.5) of the registry's DamageTypes.f_268515_ type to the hit entity. It does
 * so only when the entity's type is tagged forge:werewolves, or when the entity is living with
 * m_6336_ equal to MobType.f_21641_.
 */
package net.mcreator.werewolves.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;

public class SilverStickLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:werewolves")))
				|| entity instanceof LivingEntity _livingEntity && _livingEntity.m_6336_() == MobType.f_21641_) {
			// At 1 damage this is the weakest of the silver hit procedures, which otherwise deal 3
			// or 4.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) (2 * 0.5));
		}
	}
}
