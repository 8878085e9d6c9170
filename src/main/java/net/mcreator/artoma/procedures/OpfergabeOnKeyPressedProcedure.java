/*
 * Spends the "blut opfer" count stored on a held OPFERFEUER stack for a bundle of effects. The
 * count is checked against tiers from 80 down to 10. The first tier reached resets the count to 0
 * and applies that tier's effects, each for 2000 ticks with both flags false. Higher tiers grant
 * more effects and larger amplifiers, and a count below 10 leaves both the count and the entity
 * unchanged. The count is filled by OpferfeuerLivingEntityIsHitWithToolProcedure and
 * OpferselbsProcedure, which store it on whatever stack is held.
 */
package net.mcreator.artoma.procedures;

import net.mcreator.artoma.init.ArtomaModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OpfergabeOnKeyPressedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a held OPFERFEUER is read, and any other held item does nothing, even if it carries
		// a "blut opfer" count.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ArtomaModItems.OPFERFEUER.get()) {
			// The tiers must stay in descending order, because checked from 10 upward every count
			// of 10 or more would stop at the lowest tier. Example: a count of 55 fails 80 and 60,
			// matches 50, is reset to 0 and yields three effects with amplifiers 8, 2 and 25.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("blut opfer") >= 80) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("blut opfer", 0);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2000, 10, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2000, 5, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2000, 5, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2000, 5, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2000, 2, false, false));
				// The top tier gives six effects in all. The effect given amplifier 40 here is
				// also given in every lower tier, with its amplifier falling to 30, 25, 20, 15, 10
				// and 10.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2000, 40, false, false));
			} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("blut opfer") >= 60) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("blut opfer", 0);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2000, 9, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2000, 4, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2000, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2000, 30, false, false));
			} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("blut opfer") >= 50) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("blut opfer", 0);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2000, 8, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2000, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2000, 25, false, false));
			} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("blut opfer") >= 40) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("blut opfer", 0);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2000, 5, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2000, 20, false, false));
			} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("blut opfer") >= 30) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("blut opfer", 0);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2000, 5, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2000, 15, false, false));
			} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("blut opfer") >= 20) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("blut opfer", 0);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2000, 4, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2000, 10, false, false));
			} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("blut opfer") >= 10) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("blut opfer", 0);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2000, 10, false, false));
			}
		}
	}
}
