/*
 * Each call, with a 70% chance (Math.random() below 0.7), adds 1 to the "blut opfer" number stored
 * on the attacker's held stack and shows the new total to a player attacker. This is one of the
 * sources of the count that OpfergabeOnKeyPressedProcedure spends.
 */
package net.mcreator.artoma.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OpferfeuerLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() < 0.7) {
			(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("blut opfer", (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("blut opfer") + 1);
			// The value is a double, so after a first increment the text reads "1.0blutopfer".
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(
						((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("blut opfer") + "blutopfer")), true);
		}
	}
}
