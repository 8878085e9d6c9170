/*
 * On each hit, draws one random number to pick between an explosion that also wears the sword,
 * setting the entity on fire, or nothing.
 */
package net.mcreator.artoma.procedures;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WatertliziumswordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double r1 = 0;
		r1 = Math.random();
		// r1 lies in [0,1): below 0.3 (30%) the explosion branch runs, from 0.3 to under 0.5 (20%)
		// the fire branch runs, and otherwise nothing happens. For example, r1 = 0.4 gives fire
		// only.
		if (r1 < 0.3) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.DESTROY);
			// This sits outside the level check, so it runs on both sides; when m_41629_ returns
			// true, one item is removed and m_41721_ receives 0.
			if (itemstack.m_41629_(100, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		} else if (r1 < 0.5) {
			entity.m_20254_(15);
		}
	}
}
