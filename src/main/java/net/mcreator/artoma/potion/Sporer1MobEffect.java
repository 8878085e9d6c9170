/*
 * Declares a harmful mob effect whose m_6742_ passes the affected entity to
 * Sporer1OnPotionActiveTickProcedure; m_6584_ returns true for any duration and amplifier, and the
 * key is effect.artoma.sporer_1.
 */
package net.mcreator.artoma.potion;

import net.mcreator.artoma.procedures.Sporer1OnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Sporer1MobEffect extends MobEffect {
	public Sporer1MobEffect() {
		super(MobEffectCategory.HARMFUL, -14297324);
	}

	@Override
	public String m_19481_() {
		return "effect.artoma.sporer_1";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Sporer1OnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
