// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): the client's own player in a client level; the server keeps its inventory in step, and what it sends reaches the server's player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(ServerPlayer server) {
		super(new ClientLevel(server.f_19853_), server.m_142538_());
		this.server = server;
		keepInStep();
	}

	// What the server sends its client: where its player stands and what its inventory holds.
	public void keepInStep() {
		m_6034_(server.m_20185_(), server.m_20186_(), server.m_20189_());
		Inventory own = m_150109_(), theirs = server.m_150109_();
		for (int i = 0; i < theirs.m_6643_(); i++)
			own.m_6836_(i, theirs.m_8020_(i).m_41777_());
		own.f_35977_ = theirs.f_35977_;
	}

	// Closing on the client: the server's player closes its menu, and the screen goes.
	public void m_6915_() {
		server.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().f_91080_ = null;
	}
}
