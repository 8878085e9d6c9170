/*
 * Declares a harmful mob effect whose m_6742_ passes the entity to
 * VersauchungOnPotionActiveTickProcedure. It shares its color value with VerschtalungMobEffect but
 * calls its own procedure. m_6584_ is always true.
 */
package net.mcreator.artoma.potion;

import net.mcreator.artoma.procedures.VersauchungOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VersauchungMobEffect extends MobEffect {
	public VersauchungMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751104);
	}

	@Override
	public String m_19481_() {
		return "effect.artoma.versauchung";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VersauchungOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
