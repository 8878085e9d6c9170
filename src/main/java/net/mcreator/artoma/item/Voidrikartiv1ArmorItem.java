/*
 * Defines a second armor set the same way as the URANung armor: an abstract base supplies an
 * anonymous ArmorMaterial of constants and per-slot lookups, and four nested subclasses fix the
 * slot, the TAB_ARTOMAR tab and a texture path. The ingredient here is VOIDRIKARTIV, and each
 * constructor call builds its own material object.
 */
package net.mcreator.artoma.item;

import net.mcreator.artoma.init.ArtomaModItems;
import net.mcreator.artoma.init.ArtomaModTabs;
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

public abstract class Voidrikartiv1ArmorItem extends ArmorItem {
	public Voidrikartiv1ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Same base table as the URANung armor but multiplied by 200, so indexes 0 to 3
				// give 2600, 3000, 3200 and 2200; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Index 0 gives 20 while indexes 1, 2 and 3 all give 150, so only the first slot
				// index differs.
				return new int[]{20, 150, 150, 150}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 90;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Looks up VOIDRIKARTIV from the registry on each call instead of holding it in
				// the material.
				return Ingredient.m_43927_(new ItemStack(ArtomaModItems.VOIDRIKARTIV.get()));
			}

			public String m_6082_() {
				return "voidrikartiv_1_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Voidrikartiv1ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ArtomaModTabs.TAB_ARTOMAR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Every override returns a fixed path regardless of its arguments.
			return "artoma:textures/models/armor/voidrikartiv1_layer_1.png";
		}
	}

	public static class Chestplate extends Voidrikartiv1ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ArtomaModTabs.TAB_ARTOMAR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "artoma:textures/models/armor/voidrikartiv1_layer_1.png";
		}
	}

	public static class Leggings extends Voidrikartiv1ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ArtomaModTabs.TAB_ARTOMAR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; helmet, chestplate and boots use layer_1.
			return "artoma:textures/models/armor/voidrikartiv1_layer_2.png";
		}
	}

	public static class Boots extends Voidrikartiv1ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ArtomaModTabs.TAB_ARTOMAR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "artoma:textures/models/armor/voidrikartiv1_layer_1.png";
		}
	}
}
