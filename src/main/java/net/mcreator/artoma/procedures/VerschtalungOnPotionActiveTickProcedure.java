/*
 * Runs on each active tick of an effect. It deals 1 damage of type DamageSource.f_19313_ to the
 * entity and then applies two further effects if the entity is living.
 */
package net.mcreator.artoma.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VerschtalungOnPotionActiveTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The damage call is made for any non-null entity, including one that is not living.
        entity.m_6469_(DamageSource.f_19313_, 1);
        // The two effects have durations 200 and 100, both with amplifier 1 and both flags false.
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, false, false));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1, false, false));
    }
}
