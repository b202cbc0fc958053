/*
 * A Monster subclass that adds no goals; its behaviour lives in two procedures. One runs right
 * after the standard spawn set-up, and the other runs whenever m_6123_ is called with a player.
 * init() registers a ground spawn rule, and createAttributes() starts from Monster's defaults with
 * two values overridden.
 */
package net.mcreator.werewolves.entity;

import javax.annotation.Nullable;

import net.mcreator.werewolves.init.WerewolvesModEntities;
import net.mcreator.werewolves.procedures.BleedingOrbsOnInitialEntitySpawnProcedure;
import net.mcreator.werewolves.procedures.BleedingOrbsPlayerCollidesWithThisEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * An orb a boss leaves behind; touching it makes a player bleed, and it fades on its own.
 */
public class BleedingOrbsEntity extends Monster {
	/**
	 * The packet is never read; the type comes from the registry, so it must be registered before
	 * a client creates one.
	 */
	public BleedingOrbsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WerewolvesModEntities.BLEEDING_ORBS.get(), world);
	}

	public BleedingOrbsEntity(EntityType<BleedingOrbsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super runs first so the procedure sees the finished spawn state, and super's return
		// value is passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BleedingOrbsOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Runs after the base handling, with the player passed on as sourceentity.
		BleedingOrbsPlayerCollidesWithThisEntityProcedure.execute(this, sourceentity);
	}

	public static void init() {
		// Must be called after BLEEDING_ORBS is registered, because get() reads it;
		// Monster::m_219013_ decides whether a spawn spot is accepted.
		SpawnPlacements.m_21754_(WerewolvesModEntities.BLEEDING_ORBS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// Each builder call returns the builder, which is kept by reassignment. The values here
		// are 0 and 1, against 0.3 and 40 for the same attributes on the werewolf.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		return builder;
	}
}
