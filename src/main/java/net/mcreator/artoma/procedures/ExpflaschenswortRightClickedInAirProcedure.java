/*
 * Subtracts 40 from a player's f_36078_ through m_6749_ only when at least 40 are there, so the
 * value never drops below zero here.
 */
package net.mcreator.artoma.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ExpflaschenswortRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.f_36078_ : 0) >= 40) {
			if (entity instanceof Player _player)
				_player.m_6749_(-40);
		}
	}
}
