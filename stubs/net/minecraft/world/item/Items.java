// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties());
	public static final Item f_42499_ = new BoneMealItem(new Item.Properties());
	public static final Item f_42589_ = new PotionItem(new Item.Properties().m_41487_(1));
	public static final Item f_42616_ = new Item(new Item.Properties());
}
