package net.mcreator.werewolves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The empty syringe, handed back once the blood-filled one is used.
 */
public class SyringeItem extends Item {
	/**
	 * Stacks to 64, while the blood-filled syringe stacks to 1.
	 */
	public SyringeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
