/*
 * Defines one armor family whose four pieces share a material built inline: the abstract
 * constructor creates an anonymous ArmorMaterial and hands it, with the chosen ArmorItem.Type and
 * properties, to ArmorItem. Each nested subclass fixes one type, passes properties with m_41486_
 * applied, and returns a fixed texture path. Every constructor call builds a fresh material
 * object, so the four pieces hold equal but separate instances.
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

public abstract class TrueTwistedArmorItem extends ArmorItem {
	public TrueTwistedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 0;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Both per-type tables hold four entries indexed by the int that m_20749_ yields
				// for the type's m_266308_, so an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException; this one returns the raw entry, e.g. 10 for
				// index 1.
				return new int[]{3, 10, 12, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// TRUE_TWISTED_FUR is resolved through its registry supplier on each call, not
				// when the material is created, so the fur item only has to be registered before
				// this method runs.
				return Ingredient.m_43927_(new ItemStack(WerewolvesModItems.TRUE_TWISTED_FUR.get()));
			}

			@Override
			public String m_6082_() {
				return "true_twisted_armor";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends TrueTwistedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "werewolves:textures/models/armor/realtwisted__layer_1.png";
		}

	}

	public static class Chestplate extends TrueTwistedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "werewolves:textures/models/armor/realtwisted__layer_1.png";
		}

	}

	public static class Leggings extends TrueTwistedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the layer_2 texture; the other three return
			// layer_1, and none of them reads its arguments.
			return "werewolves:textures/models/armor/realtwisted__layer_2.png";
		}

	}

	public static class Boots extends TrueTwistedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "werewolves:textures/models/armor/realtwisted__layer_1.png";
		}

	}
}
