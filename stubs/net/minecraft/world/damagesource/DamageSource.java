// Stand-in for Minecraft 1.18.2 (not the game): a cause of damage.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19313_ = new DamageSource("starve");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public final String f_19326_;
	private final Entity entity;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	public DamageSource(String msgId, Entity entity) {
		this.f_19326_ = msgId;
		this.entity = entity;
	}

	public Entity m_7639_() {
		return entity;
	}

	/**
	 * Keeps one entity, the owner or else the arrow; the game keeps both.
	 */
	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		return new DamageSource("arrow", owner == null ? arrow : owner);
	}

	public static DamageSource m_19370_(Entity mob) {
		return new DamageSource("mob", mob);
	}

	public static DamageSource m_19344_(Entity player) {
		return new DamageSource("player", player);
	}
}
