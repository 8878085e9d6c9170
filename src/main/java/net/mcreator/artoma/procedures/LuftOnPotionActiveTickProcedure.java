/*
 * Removes the ERSTICKEN effect from a living entity on each call, and ignores null and non-living
 * entities.
 */
package net.mcreator.artoma.procedures;

import net.mcreator.artoma.init.ArtomaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LuftOnPotionActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ArtomaModMobEffects.ERSTICKEN.get());
	}
}
