/*
 * A fire-resistant tiered item whose inline tier gives 100000 uses, speed 80, attack bonus 38,
 * level 80, enchantability 70 and repair with VOIDRIKARTIV, and which mines every block at speed
 * 80.
 */
package net.mcreator.artoma.item;

import net.mcreator.artoma.init.ArtomaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class VoidricktoolmegserItem extends TieredItem {
	public VoidricktoolmegserItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 80f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 80;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArtomaModItems.VOIDRIKARTIV.get()));
			}
		}, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	/**
	 * Returns 80 for any block state, so mining speed never depends on the block being broken.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 80f;
	}
}
