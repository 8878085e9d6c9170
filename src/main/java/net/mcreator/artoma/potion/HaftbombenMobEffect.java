/*
 * Declares a harmful mob effect with two procedures. m_6742_ hands the entity to
 * HaftbombenOnPotionActiveTickProcedure. m_6386_ first runs the superclass handling and then calls
 * HaftbombenPotionExpiresProcedure.
 */
package net.mcreator.artoma.potion;

import net.mcreator.artoma.procedures.HaftbombenOnPotionActiveTickProcedure;
import net.mcreator.artoma.procedures.HaftbombenPotionExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HaftbombenMobEffect extends MobEffect {
	public HaftbombenMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737895);
	}

	@Override
	public String m_19481_() {
		return "effect.artoma.haftbomben";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HaftbombenOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap,
			int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Only the level and position are passed, so this procedure cannot reach the entity
		// through this call.
		HaftbombenPotionExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
