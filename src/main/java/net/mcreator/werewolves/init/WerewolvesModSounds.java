/*
 * Registers the werewolf hurt sound event under the mod's namespace.
 */
package net.mcreator.werewolves.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WerewolvesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "werewolves");
	/**
	 * The ResourceLocation repeats the namespace and the registration name, so renaming this sound
	 * means changing both strings together.
	 */
	public static final RegistryObject<SoundEvent> WEREWOLFHURT = REGISTRY.register("werewolfhurt", () -> SoundEvent.m_262824_(new ResourceLocation("werewolves", "werewolfhurt")));
}
