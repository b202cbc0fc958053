/*
 * Handles a hit with the filled syringe. On every hit the attacker's stack from m_21205_ gets
 * m_41774_(1) and its MAIN_HAND slot is then set to a one-item SYRINGE stack. When the target's
 * type is tagged forge:werewolves but not forge:werewolves/bosses, the target is removed and a
 * TrueTwistedWerewolfEntity is created at the passed x, y, z rather than at the target's own
 * position.
 */
package net.mcreator.werewolves.procedures;

import net.mcreator.werewolves.entity.TrueTwistedWerewolfEntity;
import net.mcreator.werewolves.init.WerewolvesModEntities;
import net.mcreator.werewolves.init.WerewolvesModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BloodFilledSyringeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		if (sourceentity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(WerewolvesModItems.SYRINGE.get());
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// A target outside forge:werewolves or inside forge:werewolves/bosses is left untouched,
		// though the slot change above has already happened.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:werewolves")))
				&& !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:werewolves/bosses"))))) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// Spawning only happens when world is a ServerLevel; the new mob gets zero rotations,
			// m_6518_ with MOB_SUMMONED and null extras, then m_7967_ adds it to the level.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new TrueTwistedWerewolfEntity(WerewolvesModEntities.TRUE_TWISTED_WEREWOLF.get(), _level);
				entityToSpawn.m_7678_((x), (y), (z), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
