// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): the client's level: it shows the server level's blocks (block entities as copies loaded from the server's data) and keeps what the client itself sets.
package net.minecraft.client.multiplayer;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	private final Level server;
	private final Set<BlockPos> setHere = new HashSet<>();

	public ClientLevel(Level server) {
		super(server.m_46472_(), true);
		this.server = server;
	}

	public MinecraftServer m_142572_() {
		return null;
	}

	public BlockState m_8055_(BlockPos pos) {
		return setHere.contains(pos) ? super.m_8055_(pos) : server.m_8055_(pos);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		setHere.add(pos);
		return super.m_7731_(pos, state, flags);
	}

	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity be = setHere.contains(pos) ? null : server.m_7702_(pos);
		if (be == null)
			return super.m_7702_(pos);
		BlockState state = server.m_8055_(pos);
		BlockEntity copy = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
		copy.m_142339_(this);
		copy.m_142466_(be.m_187480_());
		return copy;
	}
}
