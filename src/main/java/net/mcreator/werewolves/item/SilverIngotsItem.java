package net.mcreator.werewolves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with Rarity.COMMON and m_41487_(64), with no behavior of its own.
 */
public class SilverIngotsItem extends Item {
	public SilverIngotsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
