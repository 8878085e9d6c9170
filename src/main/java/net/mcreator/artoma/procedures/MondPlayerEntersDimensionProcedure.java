/*
 * When run for an entity, gives any living entity two long-lasting effects and, unless it wears
 * the full MONDIUM_2 set in head, chest, legs and feet, a short ERSTICKEN effect as well. All the
 * work is done in one static method with no state of its own, so repeated calls simply reapply the
 * effects.
 */
package net.mcreator.artoma.procedures;

import net.mcreator.artoma.init.ArtomaModItems;
import net.mcreator.artoma.init.ArtomaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MondPlayerEntersDimensionProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the two effects lasts 9999999 ticks at amplifier 1.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 9999999, 1));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 9999999, 1));

		// The loop body runs exactly once, since index0 only takes the value 0.
		for (int index0 = 0; index0 < 1; index0++) {
			// anything short of the full mondium set gets the ERSTICKEN effect
			if (!((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ArtomaModItems.MONDIUM_2_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ArtomaModItems.MONDIUM_2_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ArtomaModItems.MONDIUM_2_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ArtomaModItems.MONDIUM_2_ARMOR_BOOTS.get())) {
				// Lasts only 60 ticks with both flags false, so it wears off unless this is called
				// again.
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.m_7292_(new MobEffectInstance(ArtomaModMobEffects.ERSTICKEN.get(), 60, 1, false, false));
			}
		}
	}
}
