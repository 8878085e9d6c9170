/*
 * With probability one half per call, gives a living entity EXP_1 for 20 ticks at amplifier 0,
 * neither ambient nor visible; null and non-living entities are ignored.
 */
package net.mcreator.artoma.procedures;

import net.mcreator.artoma.init.ArtomaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExpflaschenswortLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ArtomaModMobEffects.EXP_1.get(), 20, 0, false, false));
		}
	}
}
