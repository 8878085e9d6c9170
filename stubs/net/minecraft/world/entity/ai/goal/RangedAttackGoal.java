// Stand-in for Minecraft 1.18.2 (not the game): while its mob has a living target within the attack radius, it attacks once per interval (the mob does not walk here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedMob;
	private final int interval;
	private final float radius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		this.mob = (Mob) mob;
		this.rangedMob = mob;
		this.interval = interval;
		this.radius = radius;
	}

	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	public void m_8056_() {
		attackTime = interval;
	}

	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		double distance = Math.sqrt(mob.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_()));
		// Line of sight is not checked here, unlike the game.
		if (distance <= radius && --attackTime <= 0) {
			rangedMob.m_6504_(target, (float) Math.max(0.1, distance / radius));
			attackTime = interval;
		}
	}
}
