/*
 * Gives a living entity GLASSSPITERR for 60 ticks at amplifier 0 without particles, topping it
 * back up on each call; null and non-living entities are ignored.
 */
package net.mcreator.artoma.procedures;

import net.mcreator.artoma.init.ArtomaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlassswortToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ArtomaModMobEffects.GLASSSPITERR.get(), 60, 0, false, false));
	}
}
