// Stand-in for Minecraft 1.18.2 (not the game): the block-entity update packet, holding the entity's update tag.
package net.minecraft.network.protocol.game;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ClientboundBlockEntityDataPacket implements Packet<Object> {
	private final CompoundTag tag;

	private ClientboundBlockEntityDataPacket(CompoundTag tag) {
		this.tag = tag;
	}

	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity entity) {
		return new ClientboundBlockEntityDataPacket(entity.m_5995_());
	}

	public CompoundTag m_131708_() {
		return tag;
	}
}
