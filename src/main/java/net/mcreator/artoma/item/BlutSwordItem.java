package net.mcreator.artoma.item;

import net.mcreator.artoma.init.ArtomaModItems;
import net.mcreator.artoma.procedures.BlutSwordWennMitDerRechtenMaustasteInDerLuftGeklicktWurdeProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Defines a sword with a fixed anonymous tier, whose ingredient is one BLUT stack. The item is
 * listed in a vanilla creative tab, and using it also runs a custom procedure.
 */
public class BlutSwordItem extends SwordItem {
	public BlutSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArtomaModItems.BLUT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and returned unchanged. The procedure runs with the
		// player on every call, on both sides, and cannot change that result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BlutSwordWennMitDerRechtenMaustasteInDerLuftGeklicktWurdeProcedure.execute(entity);
		return ar;
	}
}
