/*
 * A SwordItem on a fixed anonymous Tier, placed in TAB_ARTOMAR, with two hooks. When m_7579_ is
 * called, it runs BlutswortIIhitProcedure on the attacking entity. When m_7203_ is called, it runs
 * BlutswortIIRightClickedInAirProcedure on the player. Both hooks call super first and return its
 * result unchanged, so the item's default outcome is kept.
 */
package net.mcreator.artoma.item;

import net.mcreator.artoma.init.ArtomaModTabs;
import net.mcreator.artoma.procedures.BlutswortIIRightClickedInAirProcedure;
import net.mcreator.artoma.procedures.BlutswortIIhitProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BlutswortIIItem extends SwordItem {
	public BlutswortIIItem() {
		super(new Tier() {
			public int m_6609_() {
				// 1055, shared with BlutswortIII; BlutswortI and Blutswort use 1000.
				return 1055;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(ArtomaModTabs.TAB_ARTOMAR));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlutswortIIhitProcedure.execute(sourceentity);
		return retval;
	}

	/**
	 * The default result is computed first and returned unchanged. The player is the only argument
	 * passed, with no check of world or hand.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BlutswortIIRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
