/*
 * Registers the magic bag's container menu type so the server and client refer to it by the same
 * id.
 */
package net.mcreator.werewolves.init;

import net.mcreator.werewolves.world.inventory.MagicBagGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WerewolvesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "werewolves");
	/**
	 * IForgeMenuType.create wraps a factory that takes a window id, the player inventory and a
	 * network buffer. MagicBagGuiMenu therefore needs a constructor of that shape, and it can read
	 * data the server writes when opening the menu.
	 */
	public static final RegistryObject<MenuType<MagicBagGuiMenu>> MAGIC_BAG_GUI = REGISTRY.register("magic_bag_gui", () -> IForgeMenuType.create(MagicBagGuiMenu::new));
}
