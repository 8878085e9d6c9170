/*
 * Sword on a tier with 3000 uses, speed 6, level 2 and enchantability 14, repaired with
 * PERFECTERARTOMARBARREN.
 */
package net.mcreator.artoma.item;

import net.mcreator.artoma.init.ArtomaModItems;
import net.mcreator.artoma.init.ArtomaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PerfecterartomarSwordItem extends SwordItem {
	public PerfecterartomarSwordItem() {
		// The modifier 3 plus the 6f bonus gives 9 attack damage, and the -3f speed leaves 1
		// attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ArtomaModItems.PERFECTERARTOMARBARREN.get())});
			}
		}, 3, -3f, new Item.Properties().m_41491_(ArtomaModTabs.TAB_ARTOMAR));
	}
}
