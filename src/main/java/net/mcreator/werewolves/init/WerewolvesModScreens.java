/*
 * Client-only setup hook that pairs the magic bag menu type with MagicBagGuiScreen, so that
 * opening this menu on the client shows that screen.
 */
package net.mcreator.werewolves.init;

import net.mcreator.werewolves.client.gui.MagicBagGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WerewolvesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the call onto the main thread after parallel mod setup, because
		// handlers for this setup event may run on worker threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WerewolvesModMenus.MAGIC_BAG_GUI.get(), MagicBagGuiScreen::new);
		});
	}
}
