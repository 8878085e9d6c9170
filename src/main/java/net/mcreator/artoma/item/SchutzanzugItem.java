/*
 * Armour set named "schutzanzug". The abstract base builds a fresh anonymous ArmorMaterial for
 * each piece, and four nested subclasses fix the equipment slot and place every piece in
 * TAB_ARTOMAR. Per-slot values come from four-entry arrays indexed by the slot's index, so boots,
 * leggings, chestplate and helmet each read their own entry.
 */
package net.mcreator.artoma.item;

import net.mcreator.artoma.init.ArtomaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SchutzanzugItem extends ArmorItem {
	public SchutzanzugItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7365_(EquipmentSlot slot) {
				// The index runs 0 for feet to 3 for head, so boots give 2, leggings 4, chestplate
				// 5 and helmet 2 defense.
				return new int[]{2, 4, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the array entry times 20; for example, the chestplate at index 2
				// gets 16 × 20 = 320, and the helmet gets 11 × 20 = 220.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Ingredient.f_43901_ is used here instead of any mod item.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "schutzanzug";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested class only picks the slot, so changing a value for one piece means changing the
	 * shared arrays above.
	 */
	public static class Helmet extends SchutzanzugItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ArtomaModTabs.TAB_ARTOMAR));
		}
	}

	public static class Chestplate extends SchutzanzugItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ArtomaModTabs.TAB_ARTOMAR));
		}
	}

	public static class Leggings extends SchutzanzugItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ArtomaModTabs.TAB_ARTOMAR));
		}
	}

	public static class Boots extends SchutzanzugItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ArtomaModTabs.TAB_ARTOMAR));
		}
	}
}
