/*
 * A neutral mob effect with colour -1 (0xFFFFFFFF) and a fixed translation key; m_6584_ returns
 * true, so it ticks on every tick.
 */
package net.mcreator.artoma.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BeschwearenMobEffect extends MobEffect {
	public BeschwearenMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.artoma.beschwearen";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
