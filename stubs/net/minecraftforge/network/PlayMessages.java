// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): Forge's play packets (nothing is sent).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	@SuppressWarnings("rawtypes")
	public static class SpawnEntity implements Packet {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
