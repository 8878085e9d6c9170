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

/**
 * Defines an armor material as an anonymous ArmorMaterial, with per-slot values taken from fixed
 * four-entry tables. Chestplate is the only concrete piece built on it.
 */
public abstract class HerasarmorItem extends ArmorItem {
	public HerasarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7365_(EquipmentSlot slot) {
				// The index comes from slot.m_20749_() and must be 0 to 3 to fit the four-entry
				// table. For example, index 2 gives 25.
				return new int[]{5, 20, 25, 5}[slot.m_20749_()];
			}

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base value times 60. For example, index 1 gives 15 * 60 = 900, and index 3 gives
				// 11 * 60 = 660.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
			}

			@Override
			public int m_6646_() {
				return 50;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// This name string identifies the material to ArmorItem.
				return "herasarmor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends HerasarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ArtomaModTabs.TAB_ARTOMAR));
		}
	}
}
