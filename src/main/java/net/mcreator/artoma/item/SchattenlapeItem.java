/*
 * Builds a sword whose Tier is an anonymous class returning fixed numbers, passed to SwordItem
 * together with 3 and -2.7f. Both overrides call the superclass first and keep its result. They
 * then run a procedure for its side effects and return the superclass result unchanged, so the
 * procedures cannot change what a hit or a use returns.
 */
package net.mcreator.artoma.item;

import net.mcreator.artoma.init.ArtomaModTabs;
import net.mcreator.artoma.procedures.SchattenlapeLivingEntityIsHitWithToolProcedure;
import net.mcreator.artoma.procedures.SchattenlapeRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SchattenlapeItem extends SwordItem {
	public SchattenlapeItem() {
		super(new Tier() {
			// Each Tier method returns a constant, and the repair ingredient is the shared
			// Ingredient.f_43901_ constant.
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(ArtomaModTabs.TAB_ARTOMARWAFFEN));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the attacker is handed to the procedure, not the hit entity or the stack.
		SchattenlapeLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure runs after the superclass has handled the use, whatever result it
		// produced.
		SchattenlapeRightClickedInAirProcedure.execute(entity);
		return result;
	}
}
