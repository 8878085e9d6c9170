/*
 * Declares a neutral mob effect with no procedure; apart from its translation key it overrides
 * only m_8093_ and m_6584_, both returning true unconditionally.
 */
package net.mcreator.artoma.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HardeswapoenMobEffect extends MobEffect {
	public HardeswapoenMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421773);
	}

	@Override
	public String m_19481_() {
		return "effect.artoma.hardeswapoen";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
