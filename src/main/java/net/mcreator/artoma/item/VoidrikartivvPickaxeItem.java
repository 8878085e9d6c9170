/*
 * Builds a pickaxe from a constant-valued Tier with VOIDRIKARTIV as its ingredient and m_41486_()
 * on its Properties; it overrides m_7203_ to run the procedure named after this pickaxe, which the
 * axe, hoe, shovel and sword call as well.
 */
package net.mcreator.artoma.item;

import net.mcreator.artoma.init.ArtomaModItems;
import net.mcreator.artoma.procedures.VoidrikartivvPickaxeRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VoidrikartivvPickaxeItem extends PickaxeItem {
	public VoidrikartivvPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 80f;
			}

			public float m_6631_() {
				return 8.1f;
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
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Superclass handling comes first; its result is held and returned as is, so the procedure
		// cannot replace it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Passes the level, three values read from the player and the player itself,
		// unconditionally after the superclass call.
		VoidrikartivvPickaxeRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
