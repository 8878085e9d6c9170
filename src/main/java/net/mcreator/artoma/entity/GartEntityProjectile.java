/*
 * Arrow-based projectile fired by GartEntity's ranged attack. It has no shoot factory, because
 * GartEntity constructs, aims and adds it itself. It supplies the vanilla Items.f_42412_ stack
 * rather than a mod item.
 */
package net.mcreator.artoma.entity;

import net.mcreator.artoma.init.ArtomaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GartEntityProjectile extends AbstractArrow implements ItemSupplier {
	public GartEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; GART_PROJECTILE's registered type is used when a client rebuilds
		// the entity.
		super(ArtomaModEntities.GART_PROJECTILE.get(), world);
	}

	public GartEntityProjectile(EntityType<? extends GartEntityProjectile> type, Level world) {
		super(type, world);
	}

	public GartEntityProjectile(EntityType<? extends GartEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Hands back the static ItemStack.f_41583_ constant rather than building a stack.
		return ItemStack.f_41583_;
	}
}
