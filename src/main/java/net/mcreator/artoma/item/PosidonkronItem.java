/*
 * Defines an armor material with only a head piece: the base class builds an inline ArmorMaterial
 * and passes it to ArmorItem, and the nested Helmet fixes the HEAD slot, the kron_layer_1 texture
 * and a per-tick hook. Each tick call forwards only the player to
 * PosidonkronHelmetTickEventProcedure; the stack and level are not passed on.
 */
package net.mcreator.artoma.item;

import net.mcreator.artoma.init.ArtomaModTabs;
import net.mcreator.artoma.procedures.PosidonkronHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PosidonkronItem extends ArmorItem {

	public PosidonkronItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scaled by 300: indices 0 to 3 give 3900, 4500, 4800 and 3300; an index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 300;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Table values rise steeply with the index: 2, 5, 70, 200 for indices 0 to 3.
				return new int[]{2, 5, 70, 200}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// No repair item is named; this returns the shared Ingredient.f_43901_ constant.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "posidonkron";
			}

			@Override
			public float m_6651_() {
				// Both float values are non-zero for this material, 2.1f here and 0.3f below.
				return 2.1f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PosidonkronItem {
		public Helmet() {
			// The only piece in this set; no chestplate, leggings or boots subclass exists here.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ArtomaModTabs.TAB_ARTOMAR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "artoma:textures/models/armor/kron_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this while the helmet is worn; only the player is forwarded, while
			// itemstack and world go unused.
			PosidonkronHelmetTickEventProcedure.execute(entity);
		}
	}
}
