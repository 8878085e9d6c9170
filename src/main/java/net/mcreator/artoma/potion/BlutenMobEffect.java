/*
 * Declares a harmful mob effect that runs BlutenOnEffectActiveTickProcedure on the affected entity
 * from m_6742_ and again from m_6386_; m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.artoma.potion;

import net.mcreator.artoma.procedures.BlutenOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BlutenMobEffect extends MobEffect {
	public BlutenMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.artoma.bluten";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BlutenOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap,
			int amplifier) {
		// super runs first so the inherited attribute-map handling finishes before the same
		// procedure used by m_6742_ is called once more.
		super.m_6386_(entity, attributeMap, amplifier);
		BlutenOnEffectActiveTickProcedure.execute(entity);
	}
}
