// Stand-in for Minecraft 1.18.2 (not the game): an arrow: each tick it moves by its motion, stops at the first block on its way and hurts the first living entity before it (no physics beyond that).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2;
	private int knockback;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
		if (shooter instanceof net.minecraft.world.entity.player.Player)
			f_36705_ = Pickup.ALLOWED;
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int m_150123_() {
		return knockback;
	}

	public boolean isInGround() {
		return inGround;
	}

	protected abstract ItemStack m_7941_();

	public void m_8119_() {
		super.m_8119_();
		if (inGround || f_19853_ == null)
			return;
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		boolean blocked = false;
		int steps = (int) Math.ceil(m_20184_().m_82553_() * 4);
		for (int i = 1; i <= steps && !blocked; i++) {
			Vec3 at = from.m_82549_(m_20184_().m_82490_((double) i / steps));
			if (blocked = !f_19853_.m_46859_(new net.minecraft.core.BlockPos(at.f_82479_, at.f_82480_, at.f_82481_)))
				to = from.m_82549_(m_20184_().m_82490_((i - 1.0) / steps));
		}
		for (Entity e : f_19853_.entitiesNear(from, to, 0.6)) {
			if (e instanceof LivingEntity living && e != m_37282_() && e != this) {
				// Knockback, crits, fire and piercing are not applied, and the arrow is always
				// removed, where the game sends it back when the hurt fails.
				living.m_6469_(DamageSource.m_19346_(this, m_37282_()), (float) Math.ceil(m_20184_().m_82553_() * baseDamage));
				m_146870_();
				return;
			}
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		inGround = blocked;
		m_20256_(blocked ? Vec3.f_82478_ : m_20184_().m_82490_(0.99).m_82549_(new Vec3(0, -0.05, 0)));
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
