// Stand-in for Minecraft 1.18.2 (not the game): the server's player; changing dimension posts Forge's PlayerChangedDimensionEvent; a menu it can no longer use closes, with its client's screen.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	public ServerPlayer(ServerLevel level, BlockPos pos) {
		super(level, pos);
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	public void m_8119_() {
		super.m_8119_();
		if (f_36096_.m_6875_(this))
			return;
		if (Minecraft.m_91087_().f_91074_ instanceof LocalPlayer client && client.server == this)
			client.m_6915_();
		else
			m_6915_();
	}

	/**
	 * Unlike Forge's player, this posts no EntityTravelToDimensionEvent first and never asks the
	 * teleporter for a position, so the player keeps its coordinates.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		ResourceKey<Level> from = f_19853_.m_46472_();
		super.changeDimension(destination, teleporter);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_()));
		return this;
	}
}
