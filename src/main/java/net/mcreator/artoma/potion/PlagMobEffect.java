/*
 * Declares a harmful mob effect that passes the entity to PlagOnPotionActiveTickProcedure from
 * m_6742_. In m_6386_ it passes the entity to PlagPotionExpiresProcedure, after the superclass
 * handling has run.
 */
package net.mcreator.artoma.potion;

import net.mcreator.artoma.procedures.PlagOnPotionActiveTickProcedure;
import net.mcreator.artoma.procedures.PlagPotionExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PlagMobEffect extends MobEffect {
	public PlagMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.artoma.plag";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PlagOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap,
			int amplifier) {
		// super is called first so the inherited attribute-map handling is done before
		// PlagPotionExpiresProcedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		PlagPotionExpiresProcedure.execute(entity);
	}
}
