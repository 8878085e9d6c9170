/*
 * Counts hits made with the held stack as a "level" value in that stack's tag, reading it through
 * the same expression each time. At 100 the main hand gets a new BLUTSWORT_III stack and a message
 * names BLUTSWORT_II and BLUTSWORT_III; below 100 the player is told how many hits remain. A
 * non-living source reads and writes the fallback ItemStack.f_41583_ instead.
 */
package net.mcreator.artoma.procedures;

import net.mcreator.artoma.init.ArtomaModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BlutswortIIhitProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Each hit adds one point to the held sword's "level" tag; at 100 it is replaced by the next tier
		(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128347_("level", (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") + 1);
		// The counter is read after the increment, so a stack at 99 reaches 100 on this hit and is
		// swapped at once.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") >= 100) {
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ArtomaModItems.BLUTSWORT_III.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\ufffd2Your" + new ItemStack(ArtomaModItems.BLUTSWORT_II.get()).m_41611_().getString() + "\ufffd2Has Leveled Up to " + new ItemStack(ArtomaModItems.BLUTSWORT_III.get()).m_41611_().getString()), (false));
		} else {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent("" + (100 - (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level"))
								+ " Xp Left to Level up"),
						(true));
		}
	}
}
