package net.mcreator.artoma.item;

import net.mcreator.artoma.init.ArtomaModItems;
import net.mcreator.artoma.init.ArtomaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Defines a sword with a fixed anonymous tier whose numbers are far larger than the mod's other
 * swords, with an ingredient of one GODGEM stack. The attack speed modifier is -3.9f.
 */
public class GodgemmSwordItem extends SwordItem {
	public GodgemmSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 43f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArtomaModItems.GODGEM.get()));
			}
		}, 3, -3.9f, new Item.Properties().m_41491_(ArtomaModTabs.TAB_ARTOMAR));
	}
}
