/*
 * Damages the target of a silver ball projectile and then handles the projectile. The infusion
 * level comes from the shooter's persistent data, where SilverBallRangedItemUsedProcedure stores
 * it under InfusedLevel. If that value is not positive, the shooter's current stack supplies the
 * level instead. Werewolf-tagged targets take a flat 6 on top of any infusion damage. When the
 * projectile's level reports m_5776_ as false, it is passed to m_146870_.
 */
package net.mcreator.werewolves.procedures;

import net.mcreator.werewolves.init.WerewolvesModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SilverBallProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		double infusedLevel = 0;
		// The stored value is not cleared here, so a later hit reuses the level stored at the
		// shooter's last use, even if the stack has changed since.
		if (sourceentity.getPersistentData().m_128459_("InfusedLevel") > 0) {
			infusedLevel = sourceentity.getPersistentData().m_128459_("InfusedLevel");
		} else {
			// Only a stored value of 0 or less, or a missing key, reaches this fallback.
			infusedLevel = (sourceentity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(WerewolvesModEnchantments.INFUSED.get());
		}
		// Stored or taken from the held item, the level deals its damage here. For example, level
		// 2 gives 6 damage, and a werewolf target takes a further 6.
		if (infusedLevel > 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) (3 * infusedLevel));
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:werewolves")))) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) (3 * infusedLevel));
			}
		}
		// This runs whatever the infusion level. For example, a werewolf hit at level 2 takes 6 +
		// 6 + 6 = 18 in three separate calls, and one hit at level 0 takes 6.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:werewolves")))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 2 * 3);
		}
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
