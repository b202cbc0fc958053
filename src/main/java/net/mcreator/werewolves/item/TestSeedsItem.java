/*
 * Common item whose constructor sets only two properties; it has no use or hit behaviour.
 */
package net.mcreator.werewolves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item, stacking to 64.
 */
public class TestSeedsItem extends Item {
	public TestSeedsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
