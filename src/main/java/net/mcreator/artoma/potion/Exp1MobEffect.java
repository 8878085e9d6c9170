/*
 * Declares a neutral mob effect whose m_6742_ passes only the entity's level and x, y, z
 * coordinates to Exp1OnEffectActiveTickProcedure, never the entity itself.
 */
package net.mcreator.artoma.potion;

import net.mcreator.artoma.procedures.Exp1OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Exp1MobEffect extends MobEffect {
	public Exp1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.artoma.exp_1";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Exp1OnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
