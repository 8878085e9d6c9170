/*
 * HoeItem whose Tier is an anonymous class returning fixed numbers. It is built with 0 and -3f and
 * listed under CreativeModeTab.f_40756_ rather than an ArtomaModTabs tab.
 */
package net.mcreator.artoma.item;

import net.mcreator.artoma.init.ArtomaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArtomarHoeItem extends HoeItem {
	public ArtomarHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// Builds a new Ingredient from one ARTOMARBAREN stack on every call. The registry
			// entry is read here, not when the hoe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArtomaModItems.ARTOMARBAREN.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
