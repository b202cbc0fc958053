/*
 * Registers the trade offers of the WEREWOLF_HUNTER villager profession on the Forge event bus.
 * registerTrades receives one VillagerTradesEvent per profession and does nothing for any other
 * profession. For this profession it appends BasicItemListing offers to the event's per-level
 * lists. Two consecutive blocks test the same profession, so both run and their offers combine.
 */
package net.mcreator.werewolves.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WerewolvesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// get(level) returns the offer list for that trade level. After both blocks, level 1 holds
		// three offers, level 2 five, level 3 two, level 4 one and level 5 four.
		if (event.getType() == WerewolvesModVillagerProfessions.WEREWOLF_HUNTER.get()) {
			// The numbers after the stacks are max uses, villager experience and price multiplier:
			// this offer runs 10 times, gives 5 xp and uses 0.05.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(WerewolvesModItems.CRUSHED_WOLFSBANE.get(), 4), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(WerewolvesModItems.WOLFSBANE_FLOWERS.get(), 2), 15, 6, 0.06f));
			// The three-stack form takes two price stacks and one result: 12 of Items.f_42616_
			// plus a silver block buy one mortar and pestle, limited to 2 uses.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(WerewolvesModBlocks.SILVER_BLOCK.get()), new ItemStack(WerewolvesModBlocks.MORTAR_AND_PESTLE.get()), 2, 10, 0.1f));
			// Here the villager buys: one claw earns 8 of Items.f_42415_, tradeable once, for 50
			// xp.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(WerewolvesModItems.TRUE_TWISTED_WEREWOLF_CLAW.get()), new ItemStack(Items.f_42415_, 8), 1, 50, 0.3f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(WerewolvesModItems.SILVER_INGOT.get(), 2), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(WerewolvesModItems.TWISTED_FUR.get()), 12, 6, 0.05f));
			// Each twisted armor piece costs Items.f_42616_ plus fur: helmet and boots 8 and 2,
			// leggings 9 and 3, chestplate 10 and 4.
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(WerewolvesModItems.TWISTED_FUR.get(), 2), new ItemStack(WerewolvesModItems.TWISTED_ARMOR_HELMET.get()), 3, 12, 0.08f));
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(WerewolvesModItems.TWISTED_FUR.get(), 4), new ItemStack(WerewolvesModItems.TWISTED_ARMOR_CHESTPLATE.get()), 3, 12, 0.09f));
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(WerewolvesModItems.TWISTED_FUR.get(), 3), new ItemStack(WerewolvesModItems.TWISTED_ARMOR_LEGGINGS.get()), 3, 12, 0.08f));
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(WerewolvesModItems.TWISTED_FUR.get(), 2), new ItemStack(WerewolvesModItems.TWISTED_ARMOR_BOOTS.get()), 3, 12, 0.07f));
			// Sells fur back to the villager: one twisted fur earns 2 of Items.f_42616_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WerewolvesModItems.TWISTED_FUR.get()), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
		}
		// This is the same test as above, so these four silver armor offers land after the crushed
		// wolfsbane offer in the level 2 list.
		if (event.getType() == WerewolvesModVillagerProfessions.WEREWOLF_HUNTER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(WerewolvesModItems.SILVER_ARMOR_HELMET.get()), 10, 7, 0.07f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(WerewolvesModItems.SILVER_ARMOR_CHESTPLATE.get()), 10, 7, 0.09f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(WerewolvesModItems.SILVER_ARMOR_LEGGINGS.get()), 10, 7, 0.08f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(WerewolvesModItems.SILVER_ARMOR_BOOTS.get()), 10, 7, 0.06f));
		}
	}
}
