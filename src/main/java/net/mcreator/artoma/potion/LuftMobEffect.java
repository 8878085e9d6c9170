/*
 * Declares a neutral mob effect that runs LuftOnPotionActiveTickProcedure on the entity from two
 * hooks, m_6385_ and m_6742_, with m_6584_ true for any input.
 */
package net.mcreator.artoma.potion;

import net.mcreator.artoma.procedures.LuftOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LuftMobEffect extends MobEffect {
	public LuftMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.artoma.luft";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The same procedure is invoked from m_6742_ below, so any change to it affects both
		// paths.
		LuftOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LuftOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
