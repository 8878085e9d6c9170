/*
 * Declares a harmful mob effect whose m_6742_ hands the affected entity to
 * GestuntOnEffectActiveTickProcedure; m_6584_ returns true whatever the duration or amplifier.
 */
package net.mcreator.artoma.potion;

import net.mcreator.artoma.procedures.GestuntOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GestuntMobEffect extends MobEffect {
	public GestuntMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.artoma.gestunt";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GestuntOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
