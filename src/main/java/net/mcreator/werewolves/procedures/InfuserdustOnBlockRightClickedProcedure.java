/*
 * When an entity right-clicks a block, the stack read from a living entity through m_21205_ may be
 * given the INFUSED enchantment, and the block at x, y, z is then replaced with the INFUSER block.
 * A stack tagged forge:tools/silver with no INFUSED level gets level 1. Otherwise a SILVER_BALL
 * stack with no INFUSED level gets level 2. In either case the new block state takes on every
 * property of the old state whose name it shares. Nothing happens when neither check passes.
 */
package net.mcreator.werewolves.procedures;

import java.util.Map;

import net.mcreator.werewolves.init.WerewolvesModBlocks;
import net.mcreator.werewolves.init.WerewolvesModEnchantments;
import net.mcreator.werewolves.init.WerewolvesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class InfuserdustOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked through ItemStack.f_41583_ instead. A stack that already
		// carries INFUSED fails this branch and the next one, so it is never infused again.
		if ((entity instanceof LivingEntity _existEnt ? _existEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tools/silver")))
				&& EnchantmentHelper.m_44843_(WerewolvesModEnchantments.INFUSED.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(WerewolvesModEnchantments.INFUSED.get(), 1);
			{
				// The block changes only after the enchant call, and only in this branch.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = WerewolvesModBlocks.INFUSER.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry matching properties over from the old block state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name because the old state may belong to a
					// different block, and its Property objects need not exist on INFUSER.
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (prop != null && _bs.m_61143_(prop) != null)
						try {
							// The casts let one loop hold properties of any value type. A value
							// the new property rejects throws, the catch drops it, and that
							// property keeps INFUSER's default.
							_bs = _bs.m_61124_((Property) prop, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((entity instanceof LivingEntity _existEnt ? _existEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WerewolvesModItems.SILVER_BALL.get()
				&& EnchantmentHelper.m_44843_(WerewolvesModEnchantments.INFUSED.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(WerewolvesModEnchantments.INFUSED.get(), 2);
			{
				// The property copy is the same as in the first branch. Only the INFUSED level set
				// above differs, 2 instead of 1.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = WerewolvesModBlocks.INFUSER.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry matching properties over from the old block state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (prop != null && _bs.m_61143_(prop) != null)
						try {
							_bs = _bs.m_61124_((Property) prop, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
