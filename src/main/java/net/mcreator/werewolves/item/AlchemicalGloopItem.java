/*
 * Plain ingredient item with no behavior of its own, given Rarity.EPIC and m_41487_(64).
 */
package net.mcreator.werewolves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlchemicalGloopItem extends Item {
	public AlchemicalGloopItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
