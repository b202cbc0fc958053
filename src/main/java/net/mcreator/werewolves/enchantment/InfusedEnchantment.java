package net.mcreator.werewolves.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Given by the infuser dust: level 1 on silver tools, level 2 on silver balls.
 */
public class InfusedEnchantment extends Enchantment {
	public InfusedEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		// 2 is the top level, the one silver balls get; silver tools get 1.
		return 2;
	}
}
