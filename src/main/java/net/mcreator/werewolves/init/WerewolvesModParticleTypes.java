/*
 * Registers a single particle type, incense smoke, which WerewolvesModParticles pairs with its
 * client-side provider.
 */
package net.mcreator.werewolves.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WerewolvesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "werewolves");
	/**
	 * The false argument leaves the particle under the normal render-distance limit instead of
	 * forcing it to show from far away.
	 */
	public static final RegistryObject<SimpleParticleType> INCENSE_SMOKE = REGISTRY.register("incense_smoke", () -> new SimpleParticleType(false));
}
