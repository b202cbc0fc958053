/*
 * Registers the source and flowing forms of life goo as two distinct fluids. On the client, setup
 * gives both forms the same render layer. LifeGooBlock reaches the source form only through
 * LIFE_GOO, which links the block to this register.
 */
package net.mcreator.werewolves.init;

import net.mcreator.werewolves.fluid.LifeGooFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WerewolvesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"werewolves");
	public static final RegistryObject<FlowingFluid> LIFE_GOO = REGISTRY.register("life_goo",
			() -> new LifeGooFluid.Source());
	/**
	 * The flowing form needs its own registry name because it is a separate Fluid instance from
	 * the source.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_LIFE_GOO = REGISTRY.register("flowing_life_goo",
			() -> new LifeGooFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer so still and flowing goo draw alike; get() works here
			// because client setup runs after fluid registration.
			ItemBlockRenderTypes.setRenderLayer(LIFE_GOO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIFE_GOO.get(), RenderType.m_110466_());
		}
	}
}
