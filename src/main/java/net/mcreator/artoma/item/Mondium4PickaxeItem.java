/*
 * Mondium pickaxe sharing the hoe's tier values (1000, 7f, 1f, 3, 20) and Mondium repair
 * ingredient; each construction creates its own anonymous Tier object.
 */
package net.mcreator.artoma.item;

import net.mcreator.artoma.init.ArtomaModItems;
import net.mcreator.artoma.init.ArtomaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Mondium4PickaxeItem extends PickaxeItem {
	public Mondium4PickaxeItem() {
		// PickaxeItem receives int 1 and a positive speed modifier of 1f, whereas the other
		// Mondium tools pass -3f.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ArtomaModItems.MONDIUM.get())});
			}
		}, 1, 1f, new Item.Properties().m_41491_(ArtomaModTabs.TAB_ARTOMAR));
	}
}
