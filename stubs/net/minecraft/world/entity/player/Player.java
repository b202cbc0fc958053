// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {
		public boolean m_6875_(Player player) {
			return true;
		}

		public ItemStack m_7648_(Player player, int index) {
			return ItemStack.f_41583_;
		}
	};
	public AbstractContainerMenu f_36096_ = f_36095_;

	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = gameProfile;
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(gameProfile.getName());
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	/** Hurts the target by the attack damage, then lets the held item know it hit. */
	public void m_5706_(Entity target) {
		ResourceKey<DamageType> playerAttack = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("player_attack"));
		// The game's attack also scales with cooldown and adds crits, sweeps, knockback and
		// enchantment damage, but here only the bare attribute is dealt.
		if (target.m_6469_(new DamageSource(f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(playerAttack), this), (float) m_21133_(Attributes.f_22281_))
				&& target instanceof LivingEntity living)
			m_21205_().m_41640_(living, this);
	}

	/** Touches the entities it overlaps, as a player does each tick. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (Entity entity : f_19853_.m_45933_(this, m_20191_().m_82377_(1, 0.5, 1)))
			entity.m_6123_(this);
	}
}
