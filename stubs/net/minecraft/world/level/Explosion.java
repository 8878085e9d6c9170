// Stand-in for Minecraft 1.18.2 (not the game): an explosion: it removes blocks within its radius and hurts living entities near it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final BlockInteraction interaction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	/**
	 * Clears every block in the sphere regardless of blast resistance and deals a flat hurt of
	 * twice the radius; the game weakens both with distance and cover.
	 */
	public void m_46061_() {
		int r = (int) Math.ceil(radius);
		if (interaction != BlockInteraction.NONE)
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++)
						if (dx * dx + dy * dy + dz * dz <= radius * radius)
							level.m_7731_(new BlockPos(x + dx, y + dy, z + dz), Blocks.f_50016_.m_49966_(), 3);
		Vec3 center = new Vec3(x, y, z);
		for (Entity e : level.entitiesNear(center, center, radius * 2))
			if (e instanceof LivingEntity living && e != source)
				living.m_6469_(new DamageSource("explosion", source), radius * 2);
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
