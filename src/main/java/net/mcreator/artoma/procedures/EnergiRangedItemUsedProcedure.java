/*
 * Takes one item from the stack m_21206_ returns when that stack carries the artoma:bs1800_2000
 * tag and m_41629_ reports true for it.
 */
package net.mcreator.artoma.procedures;

import java.util.Random;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EnergiRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_21206_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("artoma:bs1800_2000")))) {
			// m_41629_ gets amount 1 and a fresh Random, with null as the last argument. Only when
			// it returns true is the stack cut by one and m_41721_ set to 0.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41629_(1, new Random(), null)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_(0);
			}
		}
	}
}
