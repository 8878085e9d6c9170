package net.mcreator.artoma.item;

import net.mcreator.artoma.init.ArtomaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Defines a sword whose tier is an anonymous class built from fixed numbers, with an ingredient of
 * one ARTOMARBAREN stack. The 3 and -3f go to SwordItem as the attack damage and attack speed
 * modifiers.
 */
public class ArtomarSwordItem extends SwordItem {
	public ArtomarSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArtomaModItems.ARTOMARBAREN.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
