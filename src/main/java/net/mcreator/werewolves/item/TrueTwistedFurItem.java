/*
 * A behaviourless item whose properties receive 64 via m_41487_ and Rarity.RARE via m_41497_.
 */
package net.mcreator.werewolves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrueTwistedFurItem extends Item {
	public TrueTwistedFurItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
