/*
 * Builds a four-piece armor set on one anonymous ArmorMaterial, created in the abstract base
 * constructor. Each nested subclass picks its EquipmentSlot and a texture path. None of the pieces
 * overrides onArmorTick, so they add nothing beyond the material values and textures. Each of the
 * four constructors passes null to m_41491_ instead of a tab constant.
 */
package net.mcreator.artoma.item;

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

public abstract class SchattenrustungItem extends ArmorItem {
	public SchattenrustungItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks from the array and the entry is multiplied by 70, so index
				// 1 gives 15 * 70 = 1050. Indices must stay within 0..3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 70;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Per-slot value taken straight from the array, so index 0 gives 50 and index 2
				// gives 60.
				return new int[]{50, 60, 60, 50}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 53;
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
				return "schattenrustung";
			}

			@Override
			public float m_6651_() {
				// Returns 4f, while the next float method returns 0f; these two are the material's
				// only float values.
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Boots extends SchattenrustungItem {
		public Boots() {
			// The slot given here selects this piece's entry in each per-slot array of the shared
			// material.
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share layer_1, and the leggings alone use layer_2.
			return "artoma:textures/models/armor/schatten_rusteung_layer_1.png";
		}
	}

	public static class Chestplate extends SchattenrustungItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "artoma:textures/models/armor/schatten_rusteung_layer_1.png";
		}
	}

	public static class Leggings extends SchattenrustungItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "artoma:textures/models/armor/schatten_rusteung_layer_2.png";
		}
	}

	public static class Helmet extends SchattenrustungItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "artoma:textures/models/armor/schatten_rusteung_layer_1.png";
		}
	}
}
