// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class GameData {
	/**
	 * Posts each registry's register event on the mod bus, in the order ForgeRegistries declares
	 * them.
	 */
	public static void postRegisterEvents() {
		ForgeRegistries.ALL.forEach(registry -> FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry)));
	}
}
