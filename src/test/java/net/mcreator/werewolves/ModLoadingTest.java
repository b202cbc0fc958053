/*
 * Loads the mod through Game.load and checks it from outside. One test counts the entries it put
 * into each Forge registry. The other checks when work passed to WerewolvesMod.queueServerWork
 * runs, relative to server tick events posted on the Forge event bus.
 */
package net.mcreator.werewolves;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import game.Game;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadingTest {
	/**
	 * Counts only entries whose key has the namespace werewolves, read through m_135827_, so
	 * vanilla entries are left out.
	 */
	private static <V> long ours(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals("werewolves")).count();
	}

	private static void serverTick(TickEvent.Phase phase) {
		// Posts a server tick event of the given phase, with an always-true supplier and a null
		// server.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase, () -> true, null));
	}

	@Test
	void loadingFillsEveryRegistry() {
		Game.load();
		// The counts are compared as maps so that a failure shows which kind is off. The next
		// check covers six more registries in a fixed order.
		assertEquals(Map.of("blocks", 13L, "items", 53L, "entity types", 4L, "effects", 2L, "potions", 2L, "enchantments", 1L, "fluids", 2L), Map.of("blocks", ours(ForgeRegistries.BLOCKS), "items",
				ours(ForgeRegistries.ITEMS), "entity types", ours(ForgeRegistries.ENTITY_TYPES), "effects", ours(ForgeRegistries.MOB_EFFECTS), "potions", ours(ForgeRegistries.POTIONS), "enchantments",
				ours(ForgeRegistries.ENCHANTMENTS), "fluids", ours(ForgeRegistries.FLUIDS)));
		assertEquals(List.of(1L, 3L, 1L, 1L, 1L, 1L), List.of(ours(ForgeRegistries.FLUID_TYPES.get()), ours(ForgeRegistries.FEATURES), ours(ForgeRegistries.PARTICLE_TYPES),
				ours(ForgeRegistries.SOUND_EVENTS), ours(ForgeRegistries.MENU_TYPES), ours(ForgeRegistries.VILLAGER_PROFESSIONS)));
	}

	@Test
	void queuedServerWorkRunsAtTheEndOfItsTickAndWorkItQueuesWaits() {
		Game.load();
		List<String> ran = new ArrayList<>();
		WerewolvesMod.queueServerWork(2, () -> {
			ran.add("first");
			WerewolvesMod.queueServerWork(1, () -> ran.add("second"));
		});
		// Trace with delay 2. The first END takes it to 1, and START does not count. The second
		// END runs first, which queues second with delay 1. That new item does not run in the same
		// pass; it runs at the next END.
		serverTick(TickEvent.Phase.END);
		serverTick(TickEvent.Phase.START);
		assertEquals(List.of(), ran);
		serverTick(TickEvent.Phase.END);
		assertEquals(List.of("first"), ran);
		serverTick(TickEvent.Phase.END);
		assertEquals(List.of("first", "second"), ran);
	}
}
