/*
 * Loads the werewolves mod by hand the way Forge would, then plays a scripted fight with it.
 * load() finds the folder holding META-INF/mods.toml and loads every class compiled there without
 * initialising it. It registers each class marked @Mod.EventBusSubscriber on the bus its
 * annotation names and constructs each @Mod class. It then posts the registry, setup, attribute,
 * renderer, particle, creative-tab and trade events in a fixed order and keeps what they produce
 * in the static fields. main() depends on that state: it loads first, arms a player with the mod's
 * silver items, adds a werewolf and ticks the level for at most 100 ticks.
 */
package game;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.mcreator.werewolves.init.WerewolvesModEntities;
import net.mcreator.werewolves.init.WerewolvesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.GameData;

/**
 * The game's part: loads the mod as Forge does, as a client with its own server, and plays a short
 * scene with it.
 */
public class Game {
	/** What the game keeps after loading: the creative tabs' contents, the trades and the renderers. */
	public static final Map<CreativeModeTab, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	/**
	 * Maps each profession to its trade levels and their listings. Keys 1 to 5 are always present,
	 * even when empty, and load() fills the map once.
	 */
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new HashMap<>();
	/**
	 * Null until load() reaches its renderer step; after that it holds what EntityRenderers built
	 * from the merged model layers.
	 */
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	/**
	 * Read and written only inside the synchronized load(), so the work happens in a single call.
	 */
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		// Set before any step runs, so if a later step throws, further calls return at once and
		// the fields stay partly filled instead of being loaded again.
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = modRoot();
		// root is the folder above META-INF, so this checks for pack.mcmeta at the top of the
		// mod's resources.
		if (!Files.exists(root.resolve("pack.mcmeta")))
			throw new IllegalStateException("The mod's resources hold no pack.mcmeta");
		// Sorted by class name, so subscriber registration and @Mod construction below both follow
		// that order.
		List<Class<?>> classes = modClasses(root);
		// Subscribers are put on their buses before any @Mod constructor runs, so they are already
		// listening when the first event below is posted.
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's bus() is FORGE or MOD, and its own bus() supplies that IEventBus,
			// so a subscriber ends up on either MinecraftForge.EVENT_BUS or the mod bus.
			if (annotation != null)
				annotation.bus().bus().get().register(subscriber);
		}
		for (Class<?> mod : classes) {
			if (mod.isAnnotationPresent(Mod.class)) {
				try {
					// Needs a public no-argument constructor. A missing constructor, or an
					// exception thrown inside it, comes back as a ReflectiveOperationException and
					// is rethrown below.
					mod.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Could not construct " + mod, e);
				}
			}
		}
		// Fires the registry events only after every @Mod constructor has attached its deferred
		// registers; the get() calls in main rely on this.
		GameData.postRegisterEvents();
		List<Runnable> mainThread = new ArrayList<>();
		// Work that common-setup handlers hand over through the consumer is gathered here and run
		// on this thread right after the post returns.
		modBus.post(new FMLCommonSetupEvent(mainThread::add));
		// Emptied after running, so the same list gathers client-setup work without running the
		// common-setup work a second time.
		runAll(mainThread);
		// Posted after common setup and before main creates any living entity.
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLClientSetupEvent(mainThread::add));
		runAll(mainThread);
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		// Listeners put in one supplier per layer location, for example a model's LAYER_LOCATION
		// paired with its createBodyLayer; no layer is built yet.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		// Starts from the vanilla roots and puts the mod's layers in afterwards, so a mod layer
		// with the same location replaces the vanilla one.
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(LayerDefinitions.m_171110_());
		layers.forEach((layer, definition) -> roots.put(layer, definition.get()));
		// Built only after the renderer registration and the layer merge, because renderer
		// constructors such as WerewolfRenderer's read model layers through this context.
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet(roots)));
		// Seven tabs in a fixed order, and the LinkedHashMap keeps that order for anyone who
		// iterates TAB_CONTENTS.
		for (CreativeModeTab tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_,
				CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_)) {
			CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
			modBus.post(contents);
			TAB_CONTENTS.put(tab, contents.getEntries());
		}
		// Runs after the registry events, so any professions the mod registered are included in
		// this loop.
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			// All five levels start with an empty list, so a listener can add to any level from 1
			// to 5 without creating it first.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			// Posted on the Forge bus, not the mod bus, so only listeners registered there receive
			// it.
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}

	/**
	 * Runs the gathered work in the order it was added, then empties the list for the next phase.
	 */
	private static void runAll(List<Runnable> work) {
		work.forEach(Runnable::run);
		work.clear();
	}

	/** The folder that holds the mod's mods.toml under META-INF. */
	private static Path modRoot() {
		try {
			// The two getParent() calls climb from META-INF/mods.toml to the folder holding
			// META-INF. With no mods.toml on the class path, getResource gives null and toURI()
			// throws NullPointerException.
			return Path.of(Game.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The classes compiled beside the mod's mods.toml, loaded without running them. */
	private static List<Class<?>> modClasses(Path root) {
		try (Stream<Path> files = Files.walk(root)) {
			// Each path is made relative to root and turned into a class name. For example,
			// net/mcreator/werewolves/WerewolvesMod.class becomes
			// net.mcreator.werewolves.WerewolvesMod.
			List<String> names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).map(name -> name.replace(".class", "").replace('/', '.')).sorted()
					.collect(Collectors.toList());
			List<Class<?>> classes = new ArrayList<>();
			// Loaded with initialize set to false, so no static initialiser runs at this point.
			for (String name : names)
				classes.add(Class.forName(name, false, Game.class.getClassLoader()));
			return classes;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** A hunter in silver armour with a silver sword meets a werewolf; they trade blows. */
	public static void main(String[] args) {
		// Must come first, because the get() calls below read registry objects that exist only
		// after load() has fired the registry events.
		load();
		ServerLevel level = new ServerLevel();
		ServerPlayer hunter = new ServerPlayer(null, level, new GameProfile(UUID.randomUUID(), "Hunter"));
		// The four silver armour pieces fill the HEAD, CHEST, LEGS and FEET slots, and the silver
		// sword goes into the main hand.
		hunter.m_8061_(EquipmentSlot.HEAD, new ItemStack(WerewolvesModItems.SILVER_ARMOR_HELMET.get()));
		hunter.m_8061_(EquipmentSlot.CHEST, new ItemStack(WerewolvesModItems.SILVER_ARMOR_CHESTPLATE.get()));
		hunter.m_8061_(EquipmentSlot.LEGS, new ItemStack(WerewolvesModItems.SILVER_ARMOR_LEGGINGS.get()));
		hunter.m_8061_(EquipmentSlot.FEET, new ItemStack(WerewolvesModItems.SILVER_ARMOR_BOOTS.get()));
		hunter.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WerewolvesModItems.SILVER_SWORD.get()));
		LivingEntity werewolf = WerewolvesModEntities.WEREWOLF.get().m_20615_(level);
		werewolf.m_7678_(1.5, 0, 0.5, 90, 0);
		level.m_7967_(hunter);
		level.m_7967_(werewolf);
		System.out.printf("%s, armour %d, holding %s, meets %s.%n", hunter.m_5446_().getString(), hunter.m_21230_(), hunter.m_21205_(), werewolf.m_5446_().getString());
		// Checked before each tick: the loop ends after tick 100, or as soon as m_213877_() is
		// true for either entity.
		for (int tick = 1; tick <= 100 && !hunter.m_213877_() && !werewolf.m_213877_(); tick++) {
			// The hunter acts on the werewolf at ticks 5, 15, ..., 95, at most ten times, each
			// five ticks before a status line.
			if (tick % 10 == 5)
				hunter.m_5706_(werewolf);
			// The level is ticked with a supplier that always answers true.
			level.m_8793_(() -> true);
			if (tick % 10 == 0)
				System.out.printf("tick %3d: %s %.0f health %s, %s %.0f health %s%n", tick, hunter.m_5446_().getString(), hunter.m_21223_(), hunter.m_21220_(), werewolf.m_5446_().getString(),
						werewolf.m_21223_(), werewolf.m_21220_());
		}
		// The werewolf's flag is checked first, so if both flags are set, the werewolf's message
		// is the one printed.
		System.out.println(werewolf.m_213877_() ? "The werewolf is slain." : hunter.m_213877_() ? "The hunter has fallen." : "Both still stand.");
	}
}
