/*
 * Builds a biome with no precipitation, temperature 0.3, downfall 0, no mob spawns and all six
 * effect colours at -1 (0xFFFFFFFF), plus a climate point for where it generates.
 */
package net.mcreator.artoma.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class HardeworldBiome {

	/**
	 * Arguments are temperature, humidity, continentalness, erosion, depth, weirdness and offset.
	 * Each span is about 0.286 wide, for example temperature -0.843 to -0.557, and depth is
	 * exactly 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.84285715f, -0.55714285f),
			Climate.Parameter.m_186822_(-0.84285715f, -0.55714285f), Climate.Parameter.m_186822_(0.15714285f, 0.44285715f),
			Climate.Parameter.m_186822_(0.55714285f, 0.84285715f),
			Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-0.24285714f, 0.04285714f), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects.Builder biomeSpecialEffects = new BiomeSpecialEffects.Builder();
		biomeSpecialEffects.m_48019_(-1);
		biomeSpecialEffects.m_48034_(-1);
		biomeSpecialEffects.m_48037_(-1);
		biomeSpecialEffects.m_48040_(-1);
		biomeSpecialEffects.m_48043_(-1);
		biomeSpecialEffects.m_48045_(-1);

		// Left empty, so the biome has no generated features.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		MobSpawnSettings.Builder mobSpawnSettings = new MobSpawnSettings.Builder();

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.3f).m_47611_(0.0f)
				.m_47603_(biomeSpecialEffects.m_48018_()).m_47605_(mobSpawnSettings.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}

}
