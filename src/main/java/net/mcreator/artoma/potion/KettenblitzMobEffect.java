/*
 * A harmful mob effect with colour -1 (0xFFFFFFFF) and a fixed translation key; m_6584_ returns
 * true, so it ticks on every tick.
 */
package net.mcreator.artoma.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KettenblitzMobEffect extends MobEffect {
	public KettenblitzMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.artoma.kettenblitz";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
