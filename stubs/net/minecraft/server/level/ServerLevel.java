// Stand-in for Minecraft 1.18.2 (not the game): a server level; its tick moves time for entities, blocks act on what stands in them, and the client's player is kept in step.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	// A player joining the level: its client gets a player of its own there.
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		if (entity instanceof ServerPlayer player)
			Minecraft.m_91087_().f_91074_ = new LocalPlayer(player);
		return true;
	}

	public void tick() {
		for (Entity e : getEntities()) {
			if (e.f_19853_ != this || e.m_146910_())
				continue;
			e.m_8119_();
			BlockPos pos = e.m_142538_();
			BlockState inside = m_8055_(pos);
			if (e.f_19853_ == this && !inside.m_60795_())
				inside.m_60734_().m_7892_(inside, this, pos, e);
		}
		if (Minecraft.m_91087_().f_91074_ instanceof LocalPlayer client && client.server.f_19853_ == this)
			client.keepInStep();
	}
}
