/*
 * Bucket item for the LIFE_GOO fluid from WerewolvesModFluids, with m_41495_ given Items.f_42446_
 * and m_41487_(1).
 */
package net.mcreator.werewolves.item;

import net.mcreator.werewolves.init.WerewolvesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LifeGooItem extends BucketItem {
	public LifeGooItem() {
		super(WerewolvesModFluids.LIFE_GOO, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
