/*
 * On each hit, raises the f_19600_ effect on sourceentity and adds one to a "level" counter in the
 * tag of the stack m_21205_ returns. Once that counter reaches a threshold, the stack is swapped
 * for the second-stage inferno sword. The threshold is 1000 when the itemstack argument has
 * FASSTLEVLING at exactly level 1, and 2000 otherwise. Progress and level-up messages are sent
 * only where m_5776_ on the player's level is false.
 */
package net.mcreator.artoma.procedures;

import net.mcreator.artoma.init.ArtomaModEnchantments;
import net.mcreator.artoma.init.ArtomaModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class HitlivinginfernoProcedure {
	public static void execute(Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		// Raises the effect amplifier by one per hit; anything else restarts at 2
		if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) == 10) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 11, false, false));
		} else if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) == 9) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 10, false, false));
		} else if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) == 8) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 9, false, false));
		} else if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) == 7) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 8, false, false));
		} else if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) == 6) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 7, false, false));
		} else if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) == 5) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 6, false, false));
		} else if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) == 4) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 5, false, false));
		} else if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) == 3) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 4, false, false));
		} else if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) == 2) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 3, false, false));
		} else {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 2, false, false));
		}
		(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128347_("level", (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") + 1);
		// The counter was just raised on the m_21205_ stack, but the enchantment level is read
		// from itemstack. Only level exactly 1 selects 1000, so level 0 and levels above 1 both
		// use 2000.
		if (EnchantmentHelper.m_44843_(ArtomaModEnchantments.FASSTLEVLING.get(), itemstack) == 1) {
			// The increment happens before this check, so the hit that brings the counter to 1000
			// upgrades the sword at once.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") >= 1000) {
				if (sourceentity instanceof LivingEntity _entity) {
					// A new stack of count 1 replaces the main-hand item, so the old stack and its
					// "level" tag are gone.
					ItemStack _setstack = new ItemStack(ArtomaModItems.INFERNOSWORD_2.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\ufffd2Your" + new ItemStack(ArtomaModItems.INFERNOSWORD.get()).m_41611_().getString() + "\ufffd2Has Leveled Up to "
							+ new ItemStack(ArtomaModItems.INFERNOSWORD_2.get()).m_41611_().getString()), false);
			} else {
				// The subtraction is done in double, so at a level of 750 the text reads "250.0 Xp
				// Left to Level up"; the true flag is passed with it.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent((1000
							- (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level"))
							+ " Xp Left to Level up"), true);
			}
		} else {
			// Same steps as the enchanted branch, with 2000 in place of 1000, so a counter at 1999
			// before this hit reaches 2000 and upgrades.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") >= 2000) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ArtomaModItems.INFERNOSWORD_2.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\ufffd2Your" + new ItemStack(ArtomaModItems.INFERNOSWORD.get()).m_41611_().getString() + "\ufffd2Has Leveled Up to "
							+ new ItemStack(ArtomaModItems.INFERNOSWORD_2.get()).m_41611_().getString()), false);
			} else {
				// For example, a level of 1500 shows "500.0 Xp Left to Level up".
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent((2000
							- (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level"))
							+ " Xp Left to Level up"), true);
			}
		}
	}
}
