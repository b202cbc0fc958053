/*
 * An entity on the silver block takes 3 damage if its type is tagged forge:werewolves, or if it is
 * living with m_6336_ equal to MobType.f_21641_. A damaged Mob also has its m_21573_ navigation
 * sent toward a random point near x, z at the same y.
 */
package net.mcreator.werewolves.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;

public class SilverBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The tag branch comes first, so a tagged entity that also has type f_21641_ is damaged
		// only once.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:werewolves")))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 3);
			// Each axis offset comes from its own Mth.m_216271_ call with bounds -6 and 6. The
			// final argument is 1 here.
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x + Mth.m_216271_(RandomSource.m_216327_(), -6, 6), y, z + Mth.m_216271_(RandomSource.m_216327_(), -6, 6), 1);
		} else if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_6336_() == MobType.f_21641_) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 3);
			// This is the same move as the tag branch, except the final argument is 1.3.
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x + Mth.m_216271_(RandomSource.m_216327_(), -6, 6), y, z + Mth.m_216271_(RandomSource.m_216327_(), -6, 6), 1.3);
		}
	}
}
