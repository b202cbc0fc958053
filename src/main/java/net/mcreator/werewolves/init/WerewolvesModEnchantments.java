/*
 * Registers the single infused enchantment on a Forge DeferredRegister under the werewolves
 * namespace. InfusedEnchantment is constructed only when Forge runs enchantment registration, and
 * INFUSED resolves to it from then on.
 */
package net.mcreator.werewolves.init;

import net.mcreator.werewolves.enchantment.InfusedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WerewolvesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "werewolves");
	public static final RegistryObject<Enchantment> INFUSED = REGISTRY.register("infused",() -> new InfusedEnchantment());
}
