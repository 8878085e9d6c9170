/*
 * Builds a biome with no precipitation, temperature 0.5, downfall 0, no mob spawns and all six
 * effect colours at -3342337 (0xFFCCFFFF). Its only feature is a tree of CLASSE_WOOD_1 logs and
 * leaves with the Hevenbiome trunk decorator. The tree is registered and placed under
 * artoma:tree_hevenbiome in the vegetal decoration step.
 */
package net.mcreator.artoma.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.artoma.init.ArtomaModBlocks;
import net.mcreator.artoma.world.features.treedecorators.HevenbiomeTrunkDecorator;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class HevenbiomeBiome {

	public static Biome createBiome() {
		BiomeSpecialEffects.Builder biomeSpecialEffects = new BiomeSpecialEffects.Builder();
		biomeSpecialEffects.m_48019_(-3342337);
		biomeSpecialEffects.m_48034_(-3342337);
		biomeSpecialEffects.m_48037_(-3342337);
		biomeSpecialEffects.m_48040_(-3342337);
		biomeSpecialEffects.m_48043_(-3342337);
		biomeSpecialEffects.m_48045_(-3342337);

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("artoma:tree_hevenbiome",
						FeatureUtils.m_206488_("artoma:tree_hevenbiome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(ArtomaModBlocks.CLASSE_WOOD_1_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(ArtomaModBlocks.CLASSE_WOOD_1_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(ImmutableList.of(HevenbiomeTrunkDecorator.INSTANCE))
												.m_68251_()),
						java.util.List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		MobSpawnSettings.Builder mobSpawnSettings = new MobSpawnSettings.Builder();

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.0f)
				.m_47603_(biomeSpecialEffects.m_48018_()).m_47605_(mobSpawnSettings.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}

}
