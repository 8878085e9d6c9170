/*
 * Defines a single-stack item. Each time the overridden m_6883_ hook fires, it runs the base
 * behaviour and then calls AmceruamshemProcedure with the entity holding it.
 */
package net.mcreator.artoma.item;

import net.mcreator.artoma.init.ArtomaModTabs;
import net.mcreator.artoma.procedures.AmceruamshemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AmuletceruamshemItem extends Item {
	public AmuletceruamshemItem() {
		// The stack size is limited to 1, so each slot holds one amulet.
		super(new Item.Properties().m_41491_(ArtomaModTabs.TAB_ARTOMAR).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		AmceruamshemProcedure.execute(entity);
	}
}
