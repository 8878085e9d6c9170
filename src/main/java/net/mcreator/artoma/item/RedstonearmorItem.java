/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial, created in the abstract
 * base constructor. Each nested subclass only fixes its EquipmentSlot, a texture path and a
 * per-tick hook. Forge calls onArmorTick on a worn piece every tick, and each piece passes the
 * player and its stack to its own procedure, so the set's behavior lives in those procedures. All
 * four pieces share the material values, and the slot index picks the entry from each per-slot
 * array.
 */
package net.mcreator.artoma.item;

import net.mcreator.artoma.init.ArtomaModTabs;
import net.mcreator.artoma.procedures.RedstonearmorHelmetTickEventProcedure;
import net.mcreator.artoma.procedures.RedstonlegeinProcedure;
import net.mcreator.artoma.procedures.RedstopnbootsProcedure;
import net.mcreator.artoma.procedures.RestonchestProcedure;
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

public abstract class RedstonearmorItem extends ArmorItem {
	public RedstonearmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() indexes the four-entry array and the entry is multiplied by 100,
				// so index 2 gives 16 * 100 = 1600. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index but no scaling, so index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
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
				return "redstonearmor";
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

	public static class Boots extends RedstonearmorItem {
		public Boots() {
			// The slot passed up to the base constructor is the only thing that selects this
			// piece's entries in the per-slot arrays.
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ArtomaModTabs.TAB_ARTOMAR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots, chestplate and helmet return the layer_1 texture, and only Leggings returns
			// layer_2.
			return "artoma:textures/models/armor/restoneamro_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player and the worn stack reach the procedure; the world argument is
			// dropped.
			RedstopnbootsProcedure.execute(entity, itemstack);
		}
	}

	public static class Chestplate extends RedstonearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ArtomaModTabs.TAB_ARTOMAR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "artoma:textures/models/armor/restoneamro_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each piece calls a different procedure, so changing one piece's tick effect does not
			// touch the others.
			RestonchestProcedure.execute(entity, itemstack);
		}
	}

	public static class Leggings extends RedstonearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ArtomaModTabs.TAB_ARTOMAR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "artoma:textures/models/armor/restoneamro_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RedstonlegeinProcedure.execute(entity, itemstack);
		}
	}

	public static class Helmet extends RedstonearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ArtomaModTabs.TAB_ARTOMAR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "artoma:textures/models/armor/restoneamro_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The helmet follows the same pattern: the shared material plus its own tick
			// procedure.
			RedstonearmorHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}
}
