/*
 * Records the entity's position and its m_146908_ value onto a POSETIONKEEPER stack under "xpom",
 * "ypom", "zpom" and "yawpom", then reports the position to a player. The stack from m_21205_ is
 * checked first. The one from m_21206_ is checked only if the first is not a POSETIONKEEPER, so
 * when both hold one, only the first is written. Each save overwrites the previous values.
 */
package net.mcreator.artoma.procedures;

import net.mcreator.artoma.init.ArtomaModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PosetionkeeperRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The keys are written in x, z, y order, which has no effect because each is an
		// independent double.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ArtomaModItems.POSETIONKEEPER.get()) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("xpom", entity.m_20185_());
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("zpom", entity.m_20189_());
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ypom", entity.m_20186_());
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("yawpom", entity.m_146908_());
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("data savd"), true);
			// The parts are joined with no separators, so position 12.5, 64.0, -3.0 shows as
			// "x:12.5y:64.0z:-3.0".
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("x:" + entity.m_20185_() + "" + "y:" + entity.m_20186_() + "" + "z:" + entity.m_20189_() + "")), true);
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == ArtomaModItems.POSETIONKEEPER.get()) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("xpom", entity.m_20185_());
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("zpom", entity.m_20189_());
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("ypom", entity.m_20186_());
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("yawpom", entity.m_146908_());
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("data savd"), true);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("x:" + entity.m_20185_() + "" + "y:" + entity.m_20186_() + "" + "z:" + entity.m_20189_() + "")), true);
		}
	}
}
