// Stand-in for Minecraft 1.18.2 (not the game): makes the nearest living entity of a type within the mob's follow range its target (sight is not checked here).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> type;
	private LivingEntity nearest;

	/**
	 * mustSee and mustReach are ignored here; Minecraft's goal honours both when it picks a
	 * target.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.type = type;
	}

	public boolean m_8036_() {
		double best = Math.pow(mob.m_21133_(Attributes.f_22277_), 2);
		nearest = null;
		for (Entity e : mob.f_19853_.getEntities()) {
			double d = mob.m_20275_(e.m_20185_(), e.m_20186_(), e.m_20189_());
			if (type.isInstance(e) && e != mob && e.m_6084_() && d <= best) {
				best = d;
				nearest = (LivingEntity) e;
			}
		}
		return nearest != null;
	}

	public void m_8056_() {
		mob.m_6710_(nearest);
	}

	public void m_8041_() {
		mob.m_6710_(null);
	}
}
