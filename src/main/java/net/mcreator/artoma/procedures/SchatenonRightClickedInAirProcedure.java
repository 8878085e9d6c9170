/*
 * Swaps a held SPORENARTIV for SPOREDEAKETVITET and dresses the entity in the full SCHATTENRUSTUNG
 * set, but only when all four armour slots hold the item of Blocks.f_50016_. After the main hand
 * is replaced, each armour piece is placed, by index into the inventory for a player or by
 * equipment slot for any other living entity. The enchantment calls at the end read the slots
 * back, so they only reach the new pieces because they run after every placement.
 * SporenonProcedure does the same for SCHATENON.
 */
package net.mcreator.artoma.procedures;

import net.mcreator.artoma.init.ArtomaModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;

public class SchatenonRightClickedInAirProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All five checks must pass: the main-hand item is SPORENARTIV and FEET, LEGS, CHEST and
		// HEAD each hold the item of Blocks.f_50016_; a non-living entity is tested against
		// ItemStack.f_41583_ in every slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ArtomaModItems.SPORENARTIV.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
								&& ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
										&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())))) {
			// The held stack is replaced, not changed in place, so whatever count the SPORENARTIV
			// stack had becomes a single SPOREDEAKETVITET.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ArtomaModItems.SPOREDEAKETVITET.get());
				_setstack.m_41764_(1);
				// A player's inventory gets m_6596_ after this write, as after each later player
				// write in this method.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// For a player, indices 0 to 3 of f_35975_ take FEET, LEGS, CHEST and HEAD in that
			// order, matching the EquipmentSlot each else branch uses for other living entities.
			if (entity instanceof Player _setpl) {
				_setpl.m_150109_().f_35975_.set(0, new ItemStack(ArtomaModItems.SCHATTENRUSTUNG_BOOTS.get()));
				_setpl.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setlv)
				_setlv.m_8061_(EquipmentSlot.FEET, new ItemStack(ArtomaModItems.SCHATTENRUSTUNG_BOOTS.get()));
			if (entity instanceof Player _setpl) {
				_setpl.m_150109_().f_35975_.set(1, new ItemStack(ArtomaModItems.SCHATTENRUSTUNG_LEGGINGS.get()));
				_setpl.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setlv)
				_setlv.m_8061_(EquipmentSlot.LEGS, new ItemStack(ArtomaModItems.SCHATTENRUSTUNG_LEGGINGS.get()));
			if (entity instanceof Player _setpl) {
				_setpl.m_150109_().f_35975_.set(2, new ItemStack(ArtomaModItems.SCHATTENRUSTUNG_CHESTPLATE.get()));
				_setpl.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setlv)
				_setlv.m_8061_(EquipmentSlot.CHEST, new ItemStack(ArtomaModItems.SCHATTENRUSTUNG_CHESTPLATE.get()));
			// This is the last placement; the eight calls that follow give each new piece
			// Enchantments.f_44975_ with 1 and Enchantments.f_44986_ with 30, and moving them
			// above the placements would apply them to the items being replaced.
			if (entity instanceof Player _setpl) {
				_setpl.m_150109_().f_35975_.set(3, new ItemStack(ArtomaModItems.SCHATTENRUSTUNG_HELMET.get()));
				_setpl.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setlv)
				_setlv.m_8061_(EquipmentSlot.HEAD, new ItemStack(ArtomaModItems.SCHATTENRUSTUNG_HELMET.get()));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) (1));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) (1));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) (1));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) (1));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, (int) (30));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, (int) (30));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, (int) (30));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, (int) (30));
		}
	}
}
