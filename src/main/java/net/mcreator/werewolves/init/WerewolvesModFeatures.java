/*
 * Registers three world-generation features on a Forge DeferredRegister under the werewolves
 * namespace, using constructor references so each feature is created only during registration.
 */
package net.mcreator.werewolves.init;

import net.mcreator.werewolves.world.features.MadScientistLabRuinsFeature;
import net.mcreator.werewolves.world.features.ores.SilverOreFeature;
import net.mcreator.werewolves.world.features.plants.WolfsbaneFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WerewolvesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"werewolves");
	public static final RegistryObject<Feature<?>> WOLFSBANE = REGISTRY.register("wolfsbane", WolfsbaneFeature::new);
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::new);

	public static final RegistryObject<Feature<?>> MAD_SCIENTIST_LAB_RUINS = REGISTRY.register("mad_scientist_lab_ruins",
			MadScientistLabRuinsFeature::new);
}
