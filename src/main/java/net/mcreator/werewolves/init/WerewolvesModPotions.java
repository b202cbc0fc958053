/*
 * Registers two potion types: one that carries no effect and one that applies the bane of wolves
 * effect.
 */
package net.mcreator.werewolves.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WerewolvesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "werewolves");
	public static final RegistryObject<Potion> CLAW_DUST_POTION = REGISTRY.register("claw_dust_potion", () -> new Potion());
	/**
	 * get() runs inside the supplier, during potion registration, when the effect must already
	 * exist. The instance lasts 1 tick at amplifier 0, is not ambient, and shows its particles.
	 */
	public static final RegistryObject<Potion> BANE_OF_WOLVES = REGISTRY.register("bane_of_wolves", () -> new Potion(new MobEffectInstance(WerewolvesModMobEffects.BANE_OF_WOLVES.get(), 1, 0, false, true)));
}
