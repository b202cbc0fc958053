/*
 * Adds the mod's blocks and items to existing vanilla creative tabs as each tab's contents are
 * built. buildTabContentsVanilla runs once per tab-build event and compares the event's tab by
 * reference against seven CreativeModeTabs constants. For each match it hands every entry to
 * m_246326_ on the event. Each entry calls get() on a registry object from WerewolvesModBlocks or
 * WerewolvesModItems, so those objects must already hold registered values when the event fires.
 */
package net.mcreator.werewolves.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because tab-content events are fired there; registered on the FORGE bus,
 * this handler would never receive them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WerewolvesModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Block entries go through m_5456_ to get the item form the tab takes, while
		// WerewolvesModItems entries are passed directly; entries are added in call order.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(WerewolvesModBlocks.SILVER_ORE.get().m_5456_());
			tabData.m_246326_(WerewolvesModBlocks.SILVER_BLOCK.get().m_5456_());
			tabData.m_246326_(WerewolvesModBlocks.INCENSE_LANTERN.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(WerewolvesModBlocks.MORTAR_AND_PESTLE.get().m_5456_());
		}
		// Sixteen entries, with each armor set grouped from helmet to boots, so moving a line here
		// moves that entry within the tab.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WerewolvesModItems.SILVER_SWORD.get());
			tabData.m_246326_(WerewolvesModItems.SILVER_ARMOR_HELMET.get());
			tabData.m_246326_(WerewolvesModItems.SILVER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WerewolvesModItems.SILVER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WerewolvesModItems.SILVER_ARMOR_BOOTS.get());
			tabData.m_246326_(WerewolvesModItems.TWISTED_ARMOR_HELMET.get());
			tabData.m_246326_(WerewolvesModItems.TWISTED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WerewolvesModItems.TWISTED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WerewolvesModItems.TWISTED_ARMOR_BOOTS.get());
			tabData.m_246326_(WerewolvesModItems.TRUE_TWISTED_ARMOR_HELMET.get());
			tabData.m_246326_(WerewolvesModItems.TRUE_TWISTED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WerewolvesModItems.TRUE_TWISTED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WerewolvesModItems.TRUE_TWISTED_ARMOR_BOOTS.get());
			tabData.m_246326_(WerewolvesModItems.PSEUDO_ULTIMATE_SWORD.get());
			tabData.m_246326_(WerewolvesModItems.ULTIMATE_SWORD.get());
			tabData.m_246326_(WerewolvesModItems.SILVER_BALL.get());
		}
		// Both spawn eggs come from WerewolvesModItems, so they need no m_5456_ conversion.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(WerewolvesModItems.WEREWOLF_SPAWN_EGG.get());
			tabData.m_246326_(WerewolvesModItems.TRUE_TWISTED_WEREWOLF_SPAWN_EGG.get());
		}
		// Twelve crafting and drop items, from WOLFSBANE_FLOWERS through ALCHEMICAL_GLOOP.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WerewolvesModItems.WOLFSBANE_FLOWERS.get());
			tabData.m_246326_(WerewolvesModItems.TWISTED_FUR.get());
			tabData.m_246326_(WerewolvesModItems.CHUNK_OF_FLESH.get());
			tabData.m_246326_(WerewolvesModItems.RAW_SILVER.get());
			tabData.m_246326_(WerewolvesModItems.SILVER_INGOT.get());
			tabData.m_246326_(WerewolvesModItems.SILVER_NUGGET.get());
			tabData.m_246326_(WerewolvesModItems.CRUSHED_WOLFSBANE.get());
			tabData.m_246326_(WerewolvesModItems.SILVER_STICK.get());
			tabData.m_246326_(WerewolvesModItems.TRUE_TWISTED_FUR.get());
			tabData.m_246326_(WerewolvesModItems.TRUE_TWISTED_WEREWOLF_CLAW.get());
			tabData.m_246326_(WerewolvesModItems.CLAW_DUST.get());
			tabData.m_246326_(WerewolvesModItems.ALCHEMICAL_GLOOP.get());
		}
		// These three entries are blocks, so each goes through m_5456_ like the first group.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(WerewolvesModBlocks.WOLFSBANE_STEM.get().m_5456_());
			tabData.m_246326_(WerewolvesModBlocks.WOLFSBANE.get().m_5456_());
			tabData.m_246326_(WerewolvesModBlocks.INFUSER.get().m_5456_());
		}
		// Ten entries: four silver tools first, then the usable items such as SYRINGE and
		// SUMMONING_TOOL.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WerewolvesModItems.SILVER_AXE.get());
			tabData.m_246326_(WerewolvesModItems.SILVER_PICKAXE.get());
			tabData.m_246326_(WerewolvesModItems.SILVER_SHOVEL.get());
			tabData.m_246326_(WerewolvesModItems.SILVER_HOE.get());
			tabData.m_246326_(WerewolvesModItems.SYRINGE.get());
			tabData.m_246326_(WerewolvesModItems.BLOOD_FILLED_SYRINGE.get());
			tabData.m_246326_(WerewolvesModItems.LIFE_GOO_BUCKET.get());
			tabData.m_246326_(WerewolvesModItems.MAGIC_BAG.get());
			tabData.m_246326_(WerewolvesModItems.GAUZE.get());
			tabData.m_246326_(WerewolvesModItems.SUMMONING_TOOL.get());
		}
	}
}
