/*
 * Exchanges 10 IRONPLATE, 16 of Items.f_42416_ and 3 COPPERCABLE for one RIALGUN when the entity
 * is a player whose inventory count reaches all three. The items are removed in the reverse order
 * of the checks, which has no effect because all checks pass first.
 */
package net.mcreator.artoma.procedures;

import net.mcreator.artoma.init.ArtomaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class Waffe9Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three counts are tested before any removal. A player with 10 plates, 16 of the item
		// and 2 cables fails the cable term and keeps everything.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_18947_(new ItemStack(ArtomaModItems.IRONPLATE.get()).m_41720_()) >= 10 : false) == true)
				&& (((entity instanceof Player _plr ? _plr.m_150109_().m_18947_(new ItemStack(Items.f_42416_).m_41720_()) >= 16 : false) == true)
						&& ((entity instanceof Player _plr ? _plr.m_150109_().m_18947_(new ItemStack(ArtomaModItems.COPPERCABLE.get()).m_41720_()) >= 3 : false) == true))) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(ArtomaModItems.COPPERCABLE.get()).m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
			// Each removal amount (3, 16, 10) equals its threshold in the test above.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42416_).m_41720_() == p.m_41720_(), 16, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(ArtomaModItems.IRONPLATE.get()).m_41720_() == p.m_41720_(), 10, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ArtomaModItems.RIALGUN.get());
				_setstack.m_41764_(1);
				// The RIALGUN is dropped at the player if it does not fit in the inventory.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
