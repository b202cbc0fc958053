/*
 * Builds an anonymous silver armour material in the shared constructor, and four nested piece
 * classes that each pick a type and a texture path. Durability and defence come from four-entry
 * arrays indexed through the piece's type. Every piece except the leggings uses the layer_1
 * texture.
 */
package net.mcreator.werewolves.item;

import net.mcreator.werewolves.init.WerewolvesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Base for the four pieces, which share the silver_armor material; it is repaired with silver ingots.
 */
public abstract class SilverArmorItem extends ArmorItem {
	public SilverArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds its own material instance; the pieces agree only because every
		// instance returns the same constants.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Using the slot order noted below, the chestplate gets 16 * 15 = 240 and the
				// boots 13 * 15 = 195.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Indexed by slot: boots, leggings, chestplate, helmet.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched from the registry by name on each call rather than held in
				// a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Calling get() here defers the ingot lookup until the material is queried, so
				// constructing a piece does not need the ingot to be registered first.
				return Ingredient.m_43927_(new ItemStack(WerewolvesModItems.SILVER_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "silver_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SilverArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "werewolves:textures/models/armor/silver__layer_1.png";
		}
	}

	public static class Chestplate extends SilverArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "werewolves:textures/models/armor/silver__layer_1.png";
		}
	}

	public static class Leggings extends SilverArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the second layer texture, the other three pieces the first.
			return "werewolves:textures/models/armor/silver__layer_2.png";
		}
	}

	public static class Boots extends SilverArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "werewolves:textures/models/armor/silver__layer_1.png";
		}
	}
}
