/*
 * Declares the mod's items for deferred registration in Forge's item registry under the werewolves
 * namespace. Each static field adds an entry to REGISTRY and keeps a RegistryObject handle, which
 * other code can resolve with get() once registration has run. Items with their own class are
 * built by that class. The block and doubleBlock helpers make items for blocks held in
 * WerewolvesModBlocks and reuse each block's id as the item name. Field initialisers run top to
 * bottom during class initialisation, so REGISTRY has to exist before any entry is added.
 */
package net.mcreator.werewolves.init;

import net.mcreator.werewolves.item.AlchemicalGloopItem;
import net.mcreator.werewolves.item.BloodFilledSyringeItem;
import net.mcreator.werewolves.item.ChunkOfFleshItem;
import net.mcreator.werewolves.item.ClawDustItemItem;
import net.mcreator.werewolves.item.CrushedWolfsbaneItem;
import net.mcreator.werewolves.item.GauzeItem;
import net.mcreator.werewolves.item.LifeGooItem;
import net.mcreator.werewolves.item.MagicBagItem;
import net.mcreator.werewolves.item.PseudoUltimateSwordItem;
import net.mcreator.werewolves.item.SilverArmorItem;
import net.mcreator.werewolves.item.SilverAxeItem;
import net.mcreator.werewolves.item.SilverBallItem;
import net.mcreator.werewolves.item.SilverHoeItem;
import net.mcreator.werewolves.item.SilverIngotItem;
import net.mcreator.werewolves.item.SilverIngotsItem;
import net.mcreator.werewolves.item.SilverNuggetItem;
import net.mcreator.werewolves.item.SilverPickaxeItem;
import net.mcreator.werewolves.item.SilverShovelItem;
import net.mcreator.werewolves.item.SilverStickItem;
import net.mcreator.werewolves.item.SilverSwordItem;
import net.mcreator.werewolves.item.SummoningToolItem;
import net.mcreator.werewolves.item.SyringeItem;
import net.mcreator.werewolves.item.TestSeedsItem;
import net.mcreator.werewolves.item.TrueTwistedArmorItem;
import net.mcreator.werewolves.item.TrueTwistedFurItem;
import net.mcreator.werewolves.item.TrueTwistedWerewolfClawItem;
import net.mcreator.werewolves.item.TwistedArmorItem;
import net.mcreator.werewolves.item.TwistedFurItem;
import net.mcreator.werewolves.item.UltimateSwordItem;
import net.mcreator.werewolves.item.WolfsbaneFlowersItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WerewolvesModItems {
	/**
	 * Keep this field first, because every entry below calls REGISTRY.register while the class is
	 * being initialised. If REGISTRY were declared further down, it would still be null at that
	 * point and the first register call would throw a NullPointerException. The entries reach the
	 * game only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "werewolves");
	/**
	 * Goes through the block helper, so the item takes its name from the WOLFSBANE_STEM block's id
	 * and the block and its item share one name.
	 */
	public static final RegistryObject<Item> WOLFSBANE_STEM = block(WerewolvesModBlocks.WOLFSBANE_STEM);
	/**
	 * Uses doubleBlock rather than block, which gives a DoubleHighBlockItem, the item type the
	 * game uses to place blocks two cells tall.
	 */
	public static final RegistryObject<Item> WOLFSBANE = doubleBlock(WerewolvesModBlocks.WOLFSBANE);
	/**
	 * The literal string is the id the game knows this item by, not the class name. Each string
	 * must be unique within this register, because DeferredRegister rejects a duplicate name.
	 */
	public static final RegistryObject<Item> WOLFSBANE_FLOWERS = REGISTRY.register("wolfsbane_flowers", () -> new WolfsbaneFlowersItem());
	public static final RegistryObject<Item> TEST_SEEDS = REGISTRY.register("test_seeds", () -> new TestSeedsItem());
	public static final RegistryObject<Item> WOLFSBANE_FLOWERS_PLANT = block(WerewolvesModBlocks.WOLFSBANE_FLOWERS_PLANT);
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject and resolves it later, so the entity
	 * type does not need to exist yet when this supplier runs. The two int arguments are the egg's
	 * base and spot colours, given as packed colour ints.
	 */
	public static final RegistryObject<Item> WEREWOLF_SPAWN_EGG = REGISTRY.register("werewolf_spawn_egg", () -> new ForgeSpawnEggItem(WerewolvesModEntities.WEREWOLF, -3552823, -7501688, new Item.Properties()));
	public static final RegistryObject<Item> MORTAR_AND_PESTLE = block(WerewolvesModBlocks.MORTAR_AND_PESTLE);
	public static final RegistryObject<Item> MORTAR_AND_PESTLE_DUST = block(WerewolvesModBlocks.MORTAR_AND_PESTLE_DUST);
	public static final RegistryObject<Item> TWISTED_FUR = REGISTRY.register("twisted_fur", () -> new TwistedFurItem());
	public static final RegistryObject<Item> CHUNK_OF_FLESH = REGISTRY.register("chunk_of_flesh", () -> new ChunkOfFleshItem());
	public static final RegistryObject<Item> SILVER_ORE = block(WerewolvesModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_BLOCK = block(WerewolvesModBlocks.SILVER_BLOCK);
	/**
	 * The id raw_silver is backed by SilverIngotItem and the id silver_ingot by SilverIngotsItem.
	 * The registration names, not the class names, decide which item each id gives.
	 */
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotsItem());
	public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", () -> new SilverNuggetItem());
	public static final RegistryObject<Item> CRUSHED_WOLFSBANE = REGISTRY.register("crushed_wolfsbane", () -> new CrushedWolfsbaneItem());
	public static final RegistryObject<Item> INCENSE_LANTERN = block(WerewolvesModBlocks.INCENSE_LANTERN);
	public static final RegistryObject<Item> INCENSE_AIR = block(WerewolvesModBlocks.INCENSE_AIR);
	public static final RegistryObject<Item> SILVER_STICK = REGISTRY.register("silver_stick", () -> new SilverStickItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", () -> new SilverPickaxeItem());
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", () -> new SilverShovelItem());
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	/**
	 * Each armor slot is its own nested class of the armor item class and is registered under its
	 * own name, so the four pieces are four independent items.
	 */
	public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", () -> new SilverArmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", () -> new SilverArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", () -> new SilverArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", () -> new SilverArmorItem.Boots());
	public static final RegistryObject<Item> TWISTED_ARMOR_HELMET = REGISTRY.register("twisted_armor_helmet", () -> new TwistedArmorItem.Helmet());
	public static final RegistryObject<Item> TWISTED_ARMOR_CHESTPLATE = REGISTRY.register("twisted_armor_chestplate", () -> new TwistedArmorItem.Chestplate());
	public static final RegistryObject<Item> TWISTED_ARMOR_LEGGINGS = REGISTRY.register("twisted_armor_leggings", () -> new TwistedArmorItem.Leggings());
	public static final RegistryObject<Item> TWISTED_ARMOR_BOOTS = REGISTRY.register("twisted_armor_boots", () -> new TwistedArmorItem.Boots());
	/**
	 * Follows the same pattern as WEREWOLF_SPAWN_EGG, but is bound to TRUE_TWISTED_WEREWOLF and
	 * uses its own pair of colours.
	 */
	public static final RegistryObject<Item> TRUE_TWISTED_WEREWOLF_SPAWN_EGG = REGISTRY.register("true_twisted_werewolf_spawn_egg", () -> new ForgeSpawnEggItem(WerewolvesModEntities.TRUE_TWISTED_WEREWOLF, -4016242, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TRUE_TWISTED_FUR = REGISTRY.register("true_twisted_fur", () -> new TrueTwistedFurItem());
	public static final RegistryObject<Item> TRUE_TWISTED_WEREWOLF_CLAW = REGISTRY.register("true_twisted_werewolf_claw", () -> new TrueTwistedWerewolfClawItem());
	public static final RegistryObject<Item> TRUE_TWISTED_ARMOR_HELMET = REGISTRY.register("true_twisted_armor_helmet", () -> new TrueTwistedArmorItem.Helmet());
	public static final RegistryObject<Item> TRUE_TWISTED_ARMOR_CHESTPLATE = REGISTRY.register("true_twisted_armor_chestplate", () -> new TrueTwistedArmorItem.Chestplate());
	public static final RegistryObject<Item> TRUE_TWISTED_ARMOR_LEGGINGS = REGISTRY.register("true_twisted_armor_leggings", () -> new TrueTwistedArmorItem.Leggings());
	public static final RegistryObject<Item> TRUE_TWISTED_ARMOR_BOOTS = REGISTRY.register("true_twisted_armor_boots", () -> new TrueTwistedArmorItem.Boots());
	public static final RegistryObject<Item> CLAW_DUST_BLOCK = block(WerewolvesModBlocks.CLAW_DUST_BLOCK);
	public static final RegistryObject<Item> CLAW_DUST = REGISTRY.register("claw_dust", () -> new ClawDustItemItem());
	public static final RegistryObject<Item> PSEUDO_ULTIMATE_SWORD = REGISTRY.register("pseudo_ultimate_sword", () -> new PseudoUltimateSwordItem());
	public static final RegistryObject<Item> ULTIMATE_SWORD = REGISTRY.register("ultimate_sword", () -> new UltimateSwordItem());
	public static final RegistryObject<Item> BLOOD_FILLED_SYRINGE = REGISTRY.register("blood_filled_syringe", () -> new BloodFilledSyringeItem());
	public static final RegistryObject<Item> LIFE_GOO_BUCKET = REGISTRY.register("life_goo_bucket", () -> new LifeGooItem());
	public static final RegistryObject<Item> MAGIC_BAG = REGISTRY.register("magic_bag", () -> new MagicBagItem());
	public static final RegistryObject<Item> GAUZE = REGISTRY.register("gauze", () -> new GauzeItem());
	public static final RegistryObject<Item> INFUSER = block(WerewolvesModBlocks.INFUSER);
	public static final RegistryObject<Item> ALCHEMICAL_GLOOP = REGISTRY.register("alchemical_gloop", () -> new AlchemicalGloopItem());
	public static final RegistryObject<Item> INFUSERDUST = block(WerewolvesModBlocks.INFUSERDUST);
	public static final RegistryObject<Item> SUMMONING_TOOL = REGISTRY.register("summoning_tool", () -> new SummoningToolItem());
	public static final RegistryObject<Item> SILVER_BALL = REGISTRY.register("silver_ball", () -> new SilverBallItem());

	/**
	 * Names the item from block.getId() through m_135815_. The id is available before the block
	 * exists, so the name is fixed during class initialisation. block.get() sits inside the
	 * supplier and runs only when Forge fills the item registry, which happens after blocks are
	 * registered; calling get() here directly would throw, because the block is not present yet.
	 * Each call builds fresh Item.Properties with no extra settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming and the same deferred block lookup as block, but builds a
	 * DoubleHighBlockItem instead of a plain BlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
