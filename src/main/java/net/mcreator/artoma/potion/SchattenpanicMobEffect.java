/*
 * A harmful mob effect with colour -16777216 (0xFF000000) and a fixed translation key; m_6584_
 * returns true, so it ticks every tick.
 */
package net.mcreator.artoma.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SchattenpanicMobEffect extends MobEffect {
	public SchattenpanicMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.artoma.schattenpanic";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
