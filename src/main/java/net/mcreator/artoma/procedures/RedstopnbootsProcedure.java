/*
 * Keeps a redstone-boots item stack's charge and label current: each call pins the stored maxpower
 * to 1200, drains one point of power while the entity wears REDSTONEARMOR_BOOTS, then renames the
 * stack with its power and maxpower.
 */
package net.mcreator.artoma.procedures;

import net.mcreator.artoma.init.ArtomaModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RedstopnbootsProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String power = "";
		String maxpower = "";
		// Written on every call, so any other maxpower the stack held is replaced by 1200 before
		// the bands below are worked out.
		itemstack.m_41784_().m_128347_("maxpower", 1200);
		// Power drops only while the boots sit in the FEET slot and power is above zero, so a
		// stack carried elsewhere keeps its charge.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ArtomaModItems.REDSTONEARMOR_BOOTS.get()
				&& (itemstack.m_41784_().m_128459_("power") > 0)) {
			itemstack.m_41784_().m_128347_("power", (itemstack.m_41784_().m_128459_("power") - 1));
		}
		power = ("" + itemstack.m_41784_().m_128459_("power"));
		maxpower = ("" + itemstack.m_41784_().m_128459_("maxpower"));
		// Removes ".0" so a whole double such as 900.0 is shown as 900.
		power = power.replace(".0", "");
		maxpower = maxpower.replace(".0", "");
		// With maxpower 1200 the bands are above 800, above 400, and the rest: power 900 takes
		// this branch, 800 the next, 400 the last.
		if (itemstack.m_41784_().m_128459_("power") > (itemstack.m_41784_().m_128459_("maxpower") / 3) * 2) {
			itemstack.m_41714_(new TextComponent("\ufffdRedstonboots(\ufffda" + power + "\ufffdf/\ufffda" + maxpower + "fj"));
		} else if (itemstack.m_41784_().m_128459_("power") > ((itemstack.m_41784_().m_128459_("maxpower") / 3))) {
			itemstack.m_41714_(new TextComponent("\ufffdRedstonboots(\ufffde" + power + "\ufffdf/\ufffda" + maxpower + "fj"));
		} else {
			itemstack.m_41714_(new TextComponent("\ufffdRedstonboots(\ufffdc" + power + "\ufffdf/\ufffda" + maxpower + "fj"));
		}
	}
}
