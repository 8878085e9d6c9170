/*
 * Declares a harmful mob effect whose m_6742_ passes the affected entity to
 * ErstickenOnPotionActiveTickProcedure; m_6584_ returns true for any duration and amplifier, and
 * the key is effect.artoma.ersticken.
 */
package net.mcreator.artoma.potion;

import net.mcreator.artoma.procedures.ErstickenOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ErstickenMobEffect extends MobEffect {
	public ErstickenMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.artoma.ersticken";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ErstickenOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
