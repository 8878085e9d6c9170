package net.mcreator.artoma.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Defines a pickaxe with a low-valued anonymous tier and no dedicated ingredient item. It passes 1
 * and -3.5f as the attack damage and attack speed modifiers, and is listed in a vanilla creative
 * tab.
 */
public class SteinhammerItem extends PickaxeItem {
	public SteinhammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
