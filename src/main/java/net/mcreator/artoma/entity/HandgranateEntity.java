/*
 * Defines a projectile built on AbstractArrow, with three constructors: one for a client spawn
 * packet, one for registry creation and one for an entity that fires it. shoot creates the
 * projectile, aims it along the shooter's view, sets its damage and knockback, and adds it to the
 * world. On the client it is displayed as the HANDGRANATE item.
 */
package net.mcreator.artoma.entity;

import java.util.Random;

import net.mcreator.artoma.init.ArtomaModEntities;
import net.mcreator.artoma.init.ArtomaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HandgranateEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are ignored. The type is always ArtomaModEntities.HANDGRANATE.
	 */
	public HandgranateEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ArtomaModEntities.HANDGRANATE.get(), world);
	}

	public HandgranateEntity(EntityType<? extends HandgranateEntity> type, Level world) {
		super(type, world);
	}

	public HandgranateEntity(EntityType<? extends HandgranateEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet, so clients create this entity through the PlayMessages
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Returns a new HANDGRANATE stack on each call, for client-side display only.
		return new ItemStack(ArtomaModItems.HANDGRANATE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the empty ItemStack constant instead of a real item.
		return ItemStack.f_41583_;
	}

	public static HandgranateEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		HandgranateEntity entityarrow = new HandgranateEntity(ArtomaModEntities.HANDGRANATE.get(), entity, world);
		// The view vector m_20252_(1) is fetched three times, once for each component. Speed is
		// power * 2, so a power of 1f gives 2, and the last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added to the world before it is returned, so the caller gets a live
		// entity.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
