/*
 * Builds a sword from an anonymous Tier of constants with the library's Ingredient.f_43901_,
 * listed in TAB_KIDWEAPON, and overrides m_6883_ so that a procedure runs on the holding entity
 * whenever that hook fires with selected set to true.
 */
package net.mcreator.artoma.item;

import net.mcreator.artoma.init.ArtomaModTabs;
import net.mcreator.artoma.procedures.WasserflaschenswortToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WasserflaschenswortItem extends SwordItem {
	public WasserflaschenswortItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1050;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(ArtomaModTabs.TAB_KIDWEAPON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Superclass behaviour runs first on every call, whatever the slot or selection state.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected case reaches the procedure, which receives just the entity, not the
		// stack, level or slot.
		if (selected)
			WasserflaschenswortToolInHandTickProcedure.execute(entity);
	}
}
