package net.mcreator.werewolves.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The werewolf hunter. Its job site is the mortar and pestle, through a point of interest type of
 * the same name; both registers are attached to the mod bus in WerewolvesMod.
 */
public class WerewolvesModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "werewolves");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "werewolves");
	/**
	 * The supplier reads the mortar and pestle block, so it can only run once that block is
	 * registered. The set is copied from that block at that moment.
	 */
	public static final RegistryObject<PoiType> WEREWOLF_HUNTER_POI = POI_TYPES.register("werewolf_hunter",
			() -> new PoiType(ImmutableSet.copyOf(WerewolvesModBlocks.MORTAR_AND_PESTLE.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates accept the same point of interest key. The profession name repeats the
	 * register name, with its namespace.
	 */
	public static final RegistryObject<VillagerProfession> WEREWOLF_HUNTER = PROFESSIONS.register("werewolf_hunter",
			() -> new VillagerProfession("werewolves:werewolf_hunter", poi -> poi.m_203565_(WEREWOLF_HUNTER_POI.getKey()), poi -> poi.m_203565_(WEREWOLF_HUNTER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
