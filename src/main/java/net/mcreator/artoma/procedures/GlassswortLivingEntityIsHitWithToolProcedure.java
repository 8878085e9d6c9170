/*
 * Gives a hit living entity BLUTEN at amplifier 1 for 100 ticks, with a chance that falls as the
 * weapon's m_41773_ value rises.
 */
package net.mcreator.artoma.procedures;

import net.mcreator.artoma.init.ArtomaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GlassswortLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The tiers are tested from the highest down. A value of 160 or more gives a 40% chance,
		// 100 to 159 gives 60%, 50 to 99 gives 80%, and below 50 always applies, because
		// Math.random() stays under 1. For example, 120 fails the first test and passes the
		// second, so the chance is 60%.
		if (itemstack.m_41773_() >= 160) {
			if (Math.random() < 0.4) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(ArtomaModMobEffects.BLUTEN.get(), 100, 1, false, false));
			}
		} else if (itemstack.m_41773_() >= 100) {
			if (Math.random() < 0.6) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(ArtomaModMobEffects.BLUTEN.get(), 100, 1, false, false));
			}
		} else if (itemstack.m_41773_() >= 50) {
			if (Math.random() < 0.8) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(ArtomaModMobEffects.BLUTEN.get(), 100, 1, false, false));
			}
		} else if (itemstack.m_41773_() < 50) {
			if (Math.random() < 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(ArtomaModMobEffects.BLUTEN.get(), 100, 1, false, false));
			}
		}
	}
}
