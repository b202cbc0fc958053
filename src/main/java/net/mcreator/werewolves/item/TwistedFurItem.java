/*
 * A behaviourless item whose properties receive 64 via m_41487_ and Rarity.UNCOMMON via m_41497_.
 */
package net.mcreator.werewolves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TwistedFurItem extends Item {
	public TwistedFurItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
