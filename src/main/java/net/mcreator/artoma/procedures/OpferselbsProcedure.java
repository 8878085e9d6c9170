/*
 * Adds 1 to the "blut opfer" count on the held stack, whatever item it is, shows the new total to
 * a player, then deals 2 damage to the entity with DamageSource.f_19318_.
 */
package net.mcreator.artoma.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OpferselbsProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128347_("blut opfer", (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("blut opfer") + 1);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("blut opfer") + "blutopfer")), true);
		// The damage comes after the count is raised, so the point is already stored when the hit
		// lands.
		entity.m_6469_(DamageSource.f_19318_, 2);
	}
}
