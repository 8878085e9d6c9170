/*
 * Applies three effects to a living entity for 60 ticks each, at amplifiers 3, 2 and 3, with both
 * trailing flags false. With a 9 percent chance per call it also applies the first effect for 9999
 * ticks at amplifier 10.
 */
package net.mcreator.artoma.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmceruamshemProcedure {
	public static void execute(Entity entity) {
		// Null or non-living entities receive nothing.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 3, (false), (false)));
		if (Math.random() < 0.09) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 9999, 10, (false), (false)));
		}
	}
}
