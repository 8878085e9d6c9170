package net.mcreator.artoma.item;

import net.mcreator.artoma.init.ArtomaModItems;
import net.mcreator.artoma.init.ArtomaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Defines a TieredItem, not a tool subclass, with a fixed anonymous tier whose ingredient is one
 * MEGERGEM stack.
 */
public class MegertoolItem extends TieredItem {
	public MegertoolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2440;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArtomaModItems.MEGERGEM.get()));
			}
		}, new Item.Properties().m_41491_(ArtomaModTabs.TAB_ARTOMAR));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 9f for every block state, ignoring both arguments. This equals the tier's 9f
		// value.
		return 9f;
	}
}
