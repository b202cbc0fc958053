// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;

public class PotionItem extends Item {
	public PotionItem(Item.Properties properties) {
		super(properties);
	}

	/** An instantaneous effect runs at once, the others are added, as the game does. */
	@Override
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (!level.m_5776_())
			for (MobEffectInstance instance : PotionUtils.m_43547_(stack)) {
				if (instance.m_19544_().m_8093_())
					instance.m_19544_().m_19461_(entity, entity, entity, instance.m_19564_(), 1.0);
				else
					entity.m_7292_(new MobEffectInstance(instance.m_19544_(), instance.m_19557_(), instance.m_19564_()));
			}
		stack.m_41774_(1);
		return stack;
	}
}
