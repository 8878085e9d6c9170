/*
 * Declares a neutral mob effect whose m_6742_ calls SeelenOnPotionActiveTickProcedure with the
 * entity; SeelenMobEffect and Seelen2MobEffect use the same procedure and color value and differ
 * only in translation key.
 */
package net.mcreator.artoma.potion;

import net.mcreator.artoma.procedures.SeelenOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Seelen3MobEffect extends MobEffect {
	public Seelen3MobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092442);
	}

	@Override
	public String m_19481_() {
		return "effect.artoma.seelen_3";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SeelenOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
