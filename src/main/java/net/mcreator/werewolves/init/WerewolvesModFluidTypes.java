/*
 * Registers the life goo FluidType as werewolves:life_goo. The block and fluid of the same name
 * live in separate registries, so the shared name does not collide.
 */
package net.mcreator.werewolves.init;

import net.mcreator.werewolves.fluid.types.LifeGooFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WerewolvesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"werewolves");
	public static final RegistryObject<FluidType> LIFE_GOO_TYPE = REGISTRY.register("life_goo",
			() -> new LifeGooFluidType());
}
