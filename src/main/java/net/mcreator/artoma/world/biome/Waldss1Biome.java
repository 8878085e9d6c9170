/*
 * Builds a rainy biome with temperature 0.6, downfall 0.7, no features, no mob spawns and all six
 * effect colours at -13369549 (0xFF33FF33), plus a climate point for where it generates.
 */
package net.mcreator.artoma.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class Waldss1Biome {

	/**
	 * Temperature spans 0.357 to 0.643, humidity 0.557 to 0.843, continentalness and weirdness
	 * 0.157 to 0.443, and erosion -0.643 to -0.357. Depth is exactly 0, offset is 0, and each span
	 * is about 0.286 wide.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.3571429f, 0.64285713f),
			Climate.Parameter.m_186822_(0.55714285f, 0.84285715f), Climate.Parameter.m_186822_(0.15714285f, 0.44285715f),
			Climate.Parameter.m_186822_(-0.64285713f, -0.3571429f),
			Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(0.15714285f, 0.44285715f), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects.Builder biomeSpecialEffects = new BiomeSpecialEffects.Builder();
		biomeSpecialEffects.m_48019_(-13369549);
		biomeSpecialEffects.m_48034_(-13369549);
		biomeSpecialEffects.m_48037_(-13369549);
		biomeSpecialEffects.m_48040_(-13369549);
		biomeSpecialEffects.m_48043_(-13369549);
		biomeSpecialEffects.m_48045_(-13369549);

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		MobSpawnSettings.Builder mobSpawnSettings = new MobSpawnSettings.Builder();

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.6f).m_47611_(0.7f)
				.m_47603_(biomeSpecialEffects.m_48018_()).m_47605_(mobSpawnSettings.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}

}
