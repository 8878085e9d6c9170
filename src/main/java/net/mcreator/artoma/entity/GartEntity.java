/*
 * Defines a hostile mob that targets players and fights at range. m_8099_ registers a
 * player-targeting goal and a ranged-attack goal, and that goal drives attacks through m_6504_,
 * the RangedAttackMob method. m_6504_ spawns a GartEntityProjectile aimed at the target with an
 * upward lift that grows with horizontal distance, and createAttributes supplies the base stats.
 */
package net.mcreator.artoma.entity;

import net.mcreator.artoma.init.ArtomaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GartEntity extends Monster implements RangedAttackMob {
	public GartEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArtomaModEntities.GART.get(), world);
	}

	public GartEntity(EntityType<GartEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The arguments are a speed modifier of 1.25, a 20-tick attack interval and a 10-block
		// radius; the override makes m_8045_ answer exactly as m_8036_ does.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		GartEntityProjectile entityarrow = new GartEntityProjectile(ArtomaModEntities.GART_PROJECTILE.get(), this, this.f_19853_);
		// Height reference is the target's m_20186_() plus m_20192_(), minus 1.1.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The vertical term adds 0.2 per unit of horizontal distance: with d1 = 3 and d3 = 4 the
		// distance is 5, which raises the aim by 1.0. The last two arguments are 1.6 and 12.0.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides four attributes: f_22279_ is 0.3, f_22276_ is
		// 10, f_22284_ is 0 and f_22281_ is 3. It returns the builder so the caller can finish it.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3);
	}
}
