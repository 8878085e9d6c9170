package net.mcreator.artoma.item;

import net.mcreator.artoma.init.ArtomaModTabs;
import net.mcreator.artoma.procedures.HitlivinginfernoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Defines a sword with a fixed anonymous tier and no dedicated ingredient item. Its attack speed
 * modifier is -2.4f, and every use of the overridden m_7579_ hook also runs
 * HitlivinginfernoProcedure.
 */
public class InfernoswordItem extends SwordItem {
	public InfernoswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ArtomaModTabs.TAB_ARTOMARWAFFEN));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned. The procedure receives the attacking entity and
		// the sword stack, not the entity being hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HitlivinginfernoProcedure.execute(sourceentity, itemstack);
		return retval;
	}
}
