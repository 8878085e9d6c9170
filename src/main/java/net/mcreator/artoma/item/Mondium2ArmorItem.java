/*
 * Defines one armor set from a single table of values: the abstract base builds an anonymous
 * ArmorMaterial inline and hands it, with the slot and properties, to ArmorItem. Four nested
 * subclasses fix the slot (HEAD, CHEST, LEGS, FEET), pass ArtomaModTabs.TAB_ARTOMAR to m_41491_,
 * and return the texture path through getArmorTexture.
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

public abstract class Mondium2ArmorItem extends ArmorItem {

	/**
	 * Each subclass constructor calls this, so every piece gets its own new material object,
	 * though all four return identical values.
	 */
	public Mondium2ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the slot's entry by m_20749_() and scales it by 23, e.g. index 0 gives 13
				// * 23 = 299 and index 2 gives 16 * 23 = 368; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled table indexed the same way as above: index 1 returns 11, index 3
				// returns 4.
				return new int[]{4, 11, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 16;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in the Forge sound-event registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}



			@Override
			public Ingredient m_6230_() {
				// MONDIUM.get() runs inside the method, so the item is fetched when this is
				// called, not when the material is built; the Ingredient wraps one new single-item
				// stack of it.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ArtomaModItems.MONDIUM.get())});
			}

			@Override
			public String m_6082_() {
				// Fixed name string shared by all four pieces of this set.
				return "mondium_2_armor";
			}

			@Override
			public float m_6651_() {
				// Both float values are 0f for this set, unlike the other armor materials in this
				// package.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Mondium2ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ArtomaModTabs.TAB_ARTOMAR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever stack, entity, slot or type is passed.
			return "artoma:textures/models/armor/mondium2_layer_1.png";
		}
	}

	public static class Chestplate extends Mondium2ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ArtomaModTabs.TAB_ARTOMAR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "artoma:textures/models/armor/mondium2_layer_1.png";
		}
	}

	public static class Leggings extends Mondium2ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ArtomaModTabs.TAB_ARTOMAR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the helmet, chestplate and boots all
			// return layer_1.
			return "artoma:textures/models/armor/mondium2_layer_2.png";
		}
	}

	public static class Boots extends Mondium2ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ArtomaModTabs.TAB_ARTOMAR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "artoma:textures/models/armor/mondium2_layer_1.png";
		}
	}
}
