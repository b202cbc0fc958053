package net.mcreator.werewolves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain tool item that does not stack.
 */
public class SummoningToolItem extends Item {
	/**
	 * Rare and unstackable; it has no behaviour of its own here.
	 */
	public SummoningToolItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
