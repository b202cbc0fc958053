/*
 * Declares the mod's block registrations on a Forge DeferredRegister under the werewolves
 * namespace. Each field pairs a registry name with a supplier, so the block objects are
 * constructed only when Forge runs block registration. The RegistryObject fields resolve to those
 * blocks from then on. Entries take effect only once REGISTRY is registered on the mod event bus.
 */
package net.mcreator.werewolves.init;

import net.mcreator.werewolves.block.ClawDustBlock;
import net.mcreator.werewolves.block.InfuserBlock;
import net.mcreator.werewolves.block.InfuserdustBlock;
import net.mcreator.werewolves.block.InscenceAirBlock;
import net.mcreator.werewolves.block.InscenceLanternBlock;
import net.mcreator.werewolves.block.LifeGooBlock;
import net.mcreator.werewolves.block.MortarAndPestleBlock;
import net.mcreator.werewolves.block.MortarAndPestleDustBlock;
import net.mcreator.werewolves.block.SilverBlockBlock;
import net.mcreator.werewolves.block.SilverOreBlock;
import net.mcreator.werewolves.block.WolfsbaneBlock;
import net.mcreator.werewolves.block.WolfsbaneFlowersPlantBlock;
import net.mcreator.werewolves.block.WolfsbaneStemBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WerewolvesModBlocks {
	/**
	 * Each name below becomes werewolves:<name>. DeferredRegister rejects a duplicate name with an
	 * exception as soon as the field initialiser runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "werewolves");
    public static final RegistryObject<Block> WOLFSBANE_STEM = REGISTRY.register("wolfsbane_stem", () -> new WolfsbaneStemBlock());
	public static final RegistryObject<Block> WOLFSBANE = REGISTRY.register("wolfsbane", () -> new WolfsbaneBlock());
	public static final RegistryObject<Block> WOLFSBANE_FLOWERS_PLANT = REGISTRY.register("wolfsbane_flowers_plant", () -> new WolfsbaneFlowersPlantBlock());
	public static final RegistryObject<Block> MORTAR_AND_PESTLE = REGISTRY.register("mortar_and_pestle", () -> new MortarAndPestleBlock());
	public static final RegistryObject<Block> MORTAR_AND_PESTLE_DUST = REGISTRY.register("mortar_and_pestle_dust", () -> new MortarAndPestleDustBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	/**
	 * Blocks are identified by these registry names, not by their class names, so renaming an
	 * entry leaves blocks already saved under the old name unresolved.
	 */
	public static final RegistryObject<Block> INCENSE_LANTERN = REGISTRY.register("incense_lantern", () -> new InscenceLanternBlock());
	public static final RegistryObject<Block> INCENSE_AIR = REGISTRY.register("incense_air", () -> new InscenceAirBlock());
	public static final RegistryObject<Block> CLAW_DUST_BLOCK = REGISTRY.register("claw_dust_block", () -> new ClawDustBlock());
	/**
	 * This is the block entry; LifeGooBlock's supplier points to the fluid of the same name in
	 * WerewolvesModFluids, so both registers must be active for the block to work.
	 */
	public static final RegistryObject<Block> LIFE_GOO = REGISTRY.register("life_goo", () -> new LifeGooBlock());
	public static final RegistryObject<Block> INFUSER=REGISTRY.register("infuser", ()->new InfuserBlock());
	public static final RegistryObject<Block> INFUSERDUST=REGISTRY.register("infuserdust", ()->new InfuserdustBlock());
}
