/*
 * Entry point of the werewolves mod. Its constructor puts the instance on the Forge event bus and
 * attaches fourteen deferred registers to the mod bus. The class also keeps a countdown queue of
 * server work: queueServerWork adds an action with a tick count, and tick() lowers every count at
 * the end of each server tick and runs the actions that reach zero.
 */
package net.mcreator.werewolves;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.werewolves.init.WerewolvesModBlocks;
import net.mcreator.werewolves.init.WerewolvesModEnchantments;
import net.mcreator.werewolves.init.WerewolvesModEntities;
import net.mcreator.werewolves.init.WerewolvesModFeatures;
import net.mcreator.werewolves.init.WerewolvesModFluidTypes;
import net.mcreator.werewolves.init.WerewolvesModFluids;
import net.mcreator.werewolves.init.WerewolvesModItems;
import net.mcreator.werewolves.init.WerewolvesModMenus;
import net.mcreator.werewolves.init.WerewolvesModMobEffects;
import net.mcreator.werewolves.init.WerewolvesModParticleTypes;
import net.mcreator.werewolves.init.WerewolvesModPotions;
import net.mcreator.werewolves.init.WerewolvesModSounds;
import net.mcreator.werewolves.init.WerewolvesModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("werewolves")
public class WerewolvesMod {
	public WerewolvesMod() {
		// Every deferred register is attached to the mod bus, so its entries are created when the
		// registry events fire.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WerewolvesModSounds.REGISTRY.register(bus);
		WerewolvesModBlocks.REGISTRY.register(bus);
		WerewolvesModItems.REGISTRY.register(bus);
		WerewolvesModEntities.REGISTRY.register(bus);
		WerewolvesModEnchantments.REGISTRY.register(bus);
		WerewolvesModFeatures.REGISTRY.register(bus);
		WerewolvesModMobEffects.REGISTRY.register(bus);
		WerewolvesModPotions.REGISTRY.register(bus);
		WerewolvesModParticleTypes.REGISTRY.register(bus);
		WerewolvesModMenus.REGISTRY.register(bus);
		WerewolvesModFluids.REGISTRY.register(bus);
		WerewolvesModFluidTypes.REGISTRY.register(bus);
		WerewolvesModVillagerProfessions.POI_TYPES.register(bus);
		WerewolvesModVillagerProfessions.PROFESSIONS.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks, and tick() changes that count in place.
	 * Iterating a ConcurrentLinkedQueue does not fail when entries are added during the iteration.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server thread once the given number of server ticks has passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A count of 1 runs the action at the end of the next server tick, and a count of 3 at the
		// end of the third. A count of 0 or below drops past zero, never equals zero, and so never
		// runs or leaves the queue.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every count exactly once.
		if (event.phase == TickEvent.Phase.END) {
			// Due work is collected first and run after, so work queued while it runs waits for
			// the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Due entries are removed only after all of them have run; SimpleEntry equality
			// compares both the action and the count.
			workQueue.removeAll(actions);
		}
	}
}
