/*
 * Checks what the mod registers once Game.load has run: creative tab listings, the werewolf
 * hunter's job site and trades, mob health and entity renderers, the fluids' render type, the
 * world-generation data files, and what each feature places. Game.TAB_CONTENTS, Game.TRADES and
 * Game.renderers are read as loading left them. The static WORLD level is used only by place, and
 * the feature test puts each placement at its own x position.
 */
package net.mcreator.werewolves;

import static net.mcreator.werewolves.init.WerewolvesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import game.Game;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.mcreator.werewolves.client.renderer.*;
import net.mcreator.werewolves.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class RegisteredContentTest {
	/**
	 * Created when the class initializes, which is before load runs.
	 */
	private static final ServerLevel WORLD = new ServerLevel();

	@BeforeAll
	static void load() {
		Game.load();
	}

	/**
	 * Passes only when the tab holds exactly these items in this order. Entries are compared by
	 * Item, not by stack, so counts are ignored.
	 */
	@SafeVarargs
	private static void assertTab(CreativeModeTab tab, RegistryObject<Item>... expected) {
		assertEquals(Arrays.stream(expected).map(RegistryObject::get).toList(), Game.TAB_CONTENTS.get(tab).stream().map(ItemStack::m_41720_).toList());
	}

	/**
	 * Builds the i-th offer of a level with a null entity and flattens its three stacks, from
	 * m_45352_, m_45364_ and m_45368_, into item and count pairs. That gives six values, e.g.
	 * [emerald, 1, none, 0, WOLFSBANE_FLOWERS, 2] for level 1, offer 0, where an empty middle
	 * stack shows as none, 0.
	 */
	private static List<Object> offer(List<VillagerTrades.ItemListing> trades, int i) {
		MerchantOffer o = trades.get(i).m_213663_(null, RandomSource.m_216327_());
		return Stream.of(o.m_45352_(), o.m_45364_(), o.m_45368_()).flatMap(s -> Stream.<Object>of(s.m_41720_(), s.m_41613_())).toList();
	}

	@SuppressWarnings("unchecked")
	private static boolean place(RegistryObject<Feature<?>> feature, BlockPos pos) {
		return ((Feature<NoneFeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(WORLD, RandomSource.m_216327_(), pos, null));
	}

	@Test
	void eachVanillaTabListsTheModsEntriesInOrder() {
		// Each tab is checked in full, so adding or reordering an entry in any of these tabs
		// changes the expected list.
		assertTab(CreativeModeTabs.f_256788_, SILVER_ORE, SILVER_BLOCK, INCENSE_LANTERN);
		assertTab(CreativeModeTabs.f_256791_, MORTAR_AND_PESTLE);
		assertTab(CreativeModeTabs.f_256797_, SILVER_SWORD, SILVER_ARMOR_HELMET, SILVER_ARMOR_CHESTPLATE, SILVER_ARMOR_LEGGINGS, SILVER_ARMOR_BOOTS, TWISTED_ARMOR_HELMET, TWISTED_ARMOR_CHESTPLATE,
				TWISTED_ARMOR_LEGGINGS, TWISTED_ARMOR_BOOTS, TRUE_TWISTED_ARMOR_HELMET, TRUE_TWISTED_ARMOR_CHESTPLATE, TRUE_TWISTED_ARMOR_LEGGINGS, TRUE_TWISTED_ARMOR_BOOTS, PSEUDO_ULTIMATE_SWORD,
				ULTIMATE_SWORD, SILVER_BALL);
		assertTab(CreativeModeTabs.f_256731_, WEREWOLF_SPAWN_EGG, TRUE_TWISTED_WEREWOLF_SPAWN_EGG);
		assertTab(CreativeModeTabs.f_256968_, WOLFSBANE_FLOWERS, TWISTED_FUR, CHUNK_OF_FLESH, RAW_SILVER, SILVER_INGOT, SILVER_NUGGET, CRUSHED_WOLFSBANE, SILVER_STICK, TRUE_TWISTED_FUR,
				TRUE_TWISTED_WEREWOLF_CLAW, CLAW_DUST, ALCHEMICAL_GLOOP);
		assertTab(CreativeModeTabs.f_256776_, WOLFSBANE_STEM, WOLFSBANE, INFUSER);
		assertTab(CreativeModeTabs.f_256869_, SILVER_AXE, SILVER_PICKAXE, SILVER_SHOVEL, SILVER_HOE, SYRINGE, BLOOD_FILLED_SYRINGE, LIFE_GOO_BUCKET, MAGIC_BAG, GAUZE, SUMMONING_TOOL);
	}

	@Test
	void theWerewolfHunterCanTakeItsJobSiteAndTradesAtEachLevelAtItsPrices() {
		// The hunter's POI must be in the acquirable_job_site tag.
		assertTrue(TagKey.m_203882_(ForgeRegistries.POI_TYPES.getRegistryKey(), new ResourceLocation("acquirable_job_site")).contains(WerewolvesModVillagerProfessions.WEREWOLF_HUNTER_POI.getId()));
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = Game.TRADES.get(WerewolvesModVillagerProfessions.WEREWOLF_HUNTER.get());
		// Levels 1 to 5 hold 3, 5, 2, 1 and 4 offers. Every index used below fits within these
		// counts; e.g. index 1 of level 5 is the second of 4.
		assertEquals(List.of(3, 5, 2, 1, 4), IntStream.rangeClosed(1, 5).mapToObj(level -> trades.get(level).size()).toList());
		Item emerald = Items.f_42616_, none = Items.f_41852_;
		assertEquals(List.of(emerald, 1, none, 0, WOLFSBANE_FLOWERS.get(), 2), offer(trades.get(1), 0));
		// Trades also run the other way: 1 TWISTED_FUR sells for 2 emerald.
		assertEquals(List.of(TWISTED_FUR.get(), 1, none, 0, emerald, 2), offer(trades.get(1), 2));
		assertEquals(List.of(emerald, 1, none, 0, CRUSHED_WOLFSBANE.get(), 4), offer(trades.get(2), 0));
		assertEquals(List.of(emerald, 4, none, 0, SILVER_ARMOR_BOOTS.get(), 1), offer(trades.get(2), 4));
		// This is the only offer checked with both costs filled: 12 emerald plus 1 SILVER_BLOCK
		// for one MORTAR_AND_PESTLE.
		assertEquals(List.of(emerald, 12, SILVER_BLOCK.get(), 1, MORTAR_AND_PESTLE.get(), 1), offer(trades.get(3), 0));
		assertEquals(List.of(TRUE_TWISTED_WEREWOLF_CLAW.get(), 1, none, 0, Items.f_42415_, 8), offer(trades.get(3), 1));
		assertEquals(List.of(emerald, 10, TWISTED_FUR.get(), 4, TWISTED_ARMOR_CHESTPLATE.get(), 1), offer(trades.get(5), 1));
	}

	@Test
	void mobsSpawnWithTheirAttributesAndEveryEntityTypeHasItsRenderer() {
		ServerLevel level = new ServerLevel();
		List<EntityType<?>> types = Stream.of(WerewolvesModEntities.WEREWOLF, WerewolvesModEntities.TRUE_TWISTED_WEREWOLF, WerewolvesModEntities.BLEEDING_ORBS, WerewolvesModEntities.SILVER_BALL)
				.<EntityType<?>>map(RegistryObject::get).toList();
		// Only the first three types are cast to LivingEntity and spawned. Their health is 40, 200
		// and 1, and afterwards the level's list must hold exactly those 3. SILVER_BALL is checked
		// only for its renderer.
		assertEquals(List.of(40f, 200f, 1f), types.subList(0, 3).stream().map(type -> (LivingEntity) type.m_20615_(level)).peek(level::m_7967_).map(LivingEntity::m_21223_).toList());
		assertEquals(3, ((List<?>) level.m_8583_()).size());
		assertEquals(List.of(WerewolfRenderer.class, TrueTwistedWerewolfRenderer.class, BleedingOrbsRenderer.class, SilverBallRenderer.class),
				types.stream().map(type -> Game.renderers.get(type).getClass()).toList());
	}

	@Test
	void clientSetUpDrawsLifeGooTranslucent() {
		// The m_76145_ state of both the still and the flowing fluid must map to
		// RenderType.m_110466_.
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), Stream.of(WerewolvesModFluids.LIFE_GOO, WerewolvesModFluids.FLOWING_LIFE_GOO)
				.map(fluid -> ItemBlockRenderTypes.m_109287_(fluid.get().m_76145_())).toList());
	}

	/**
	 * Loads data/<namespace>/<kind>/<path>.json from the test classpath; e.g. id ns:name with kind
	 * worldgen/placed_feature gives data/ns/worldgen/placed_feature/name.json. A missing file
	 * gives a null stream, and the InputStreamReader constructor then throws NullPointerException.
	 */
	private static JsonObject data(String kind, String id) {
		ResourceLocation location = new ResourceLocation(id);
		return JsonParser.parseReader(new InputStreamReader(RegisteredContentTest.class.getClassLoader().getResourceAsStream("data/" + location.m_135827_() + "/" + kind + "/" + location.m_135815_() + ".json")))
				.getAsJsonObject();
	}

	@Test
	void worldDataAddsEachFeatureToTheOverworld() {
		// For each feature, follows the data chain from the biome modifier named by the feature's
		// own id, to the placed feature it lists, to the configured feature that one names. The
		// configured type must resolve back to the same registered Feature.
		for (RegistryObject<Feature<?>> feature : List.of(WerewolvesModFeatures.WOLFSBANE, WerewolvesModFeatures.SILVER_ORE, WerewolvesModFeatures.MAD_SCIENTIST_LAB_RUINS)) {
			JsonObject modifier = data("forge/biome_modifier", feature.getId().toString());
			// The modifier must be forge:add_features over #minecraft:is_overworld, and both
			// fields are read as plain strings.
			assertEquals(List.of("forge:add_features", "#minecraft:is_overworld"), List.of(modifier.get("type").getAsString(), modifier.get("biomes").getAsString()));
			JsonObject placed = data("worldgen/placed_feature", modifier.get("features").getAsString());
			JsonObject configured = data("worldgen/configured_feature", placed.get("feature").getAsString());
			assertSame(feature.get(), ForgeRegistries.FEATURES.getValue(new ResourceLocation(configured.get("type").getAsString())));
		}
	}

	@Test
	void featuresPlaceWolfsbaneOnGrassOreInStoneAndTheLabRuins() {
		// grass, dirt and stone mark spots at y 64, each with its supporting block set just below
		// it. The ore spot is underground at (20, 10, 0).
		BlockPos grass = new BlockPos(0, 64, 0), dirt = new BlockPos(5, 64, 0), stone = new BlockPos(10, 64, 0), ore = new BlockPos(20, 10, 0);
		WORLD.m_7731_(grass.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		WORLD.m_7731_(dirt.m_7495_(), Blocks.f_50493_.m_49966_(), 3);
		// f_50069_ goes under the stone spot, at ore, at its diagonal neighbour (21, 11, 1) and at
		// (22, 10, 0).
		for (BlockPos pos : List.of(stone.m_7495_(), ore, ore.m_7918_(1, 1, 1), ore.m_7918_(2, 0, 0)))
			WORLD.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		RegistryObject<Feature<?>> plant = WerewolvesModFeatures.WOLFSBANE, silver = WerewolvesModFeatures.SILVER_ORE;
		// The plant must place on grass and dirt but not on stone. The ore must place at (20, 10,
		// 0) but not at (40, 10, 0), where nothing was set. The lab ruins must place at (60, 64,
		// 0).
		assertEquals(List.of(true, true, false, true, false, true), List.of(place(plant, grass), place(plant, dirt), place(plant, stone), place(silver, ore), place(silver, ore.m_7918_(20, 0, 0)),
				place(WerewolvesModFeatures.MAD_SCIENTIST_LAB_RUINS, grass.m_7918_(60, 0, 0))));
		Block wolfsbane = WerewolvesModBlocks.WOLFSBANE.get(), silverOre = WerewolvesModBlocks.SILVER_ORE.get();
		// Afterwards wolfsbane fills both (0, 64, 0) and (0, 65, 0), and the stone spot reads
		// f_50016_. Silver ore replaces (20, 10, 0) and (21, 11, 1), while (22, 10, 0) keeps
		// f_50069_ and the unset (20, 11, 0) stays f_50016_.
		assertEquals(List.of(wolfsbane, wolfsbane, Blocks.f_50016_, silverOre, silverOre, Blocks.f_50069_, Blocks.f_50016_),
				Stream.of(grass, grass.m_7494_(), stone, ore, ore.m_7918_(1, 1, 1), ore.m_7918_(2, 0, 0), ore.m_7494_()).map(pos -> WORLD.m_8055_(pos).m_60734_()).toList());
	}
}
