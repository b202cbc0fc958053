/*
 * Queues the mod's two status effects for Forge's effect registry. Each RegistryObject resolves to
 * its effect only after registration, so callers such as the potion definitions must call get()
 * inside a supplier, not at class load.
 */
package net.mcreator.werewolves.init;

import net.mcreator.werewolves.potion.BaneOfWolvesEffectMobEffect;
import net.mcreator.werewolves.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WerewolvesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "werewolves");
	public static final RegistryObject<MobEffect> BANE_OF_WOLVES = REGISTRY.register("bane_of_wolves", () -> new BaneOfWolvesEffectMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
