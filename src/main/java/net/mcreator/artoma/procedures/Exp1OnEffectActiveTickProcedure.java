/*
 * On a ServerLevel, adds a new ExperienceOrb worth 1 at x, y, z; any other LevelAccessor gets
 * nothing.
 */
package net.mcreator.artoma.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class Exp1OnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
	}
}
