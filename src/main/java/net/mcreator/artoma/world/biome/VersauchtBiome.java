/*
 * Describes the Versaucht biome: a climate parameter point, a factory for the Biome itself, and an
 * init step that tags the registered biome as a forest. createBiome registers a custom tree with
 * the Versaucht log, leaves and three decorators, then grass, seagrass and flower features, and
 * appends stock feature groups. Colours and spawns are set before everything is built at the end.
 * init must run only after the biome returned by ArtomaModBiomes.VERSAUCHT is in the built-in
 * biome registry, because it looks up that biome's name there.
 */
package net.mcreator.artoma.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.artoma.init.ArtomaModBiomes;
import net.mcreator.artoma.init.ArtomaModBlocks;
import net.mcreator.artoma.world.features.treedecorators.VersauchtFruitDecorator;
import net.mcreator.artoma.world.features.treedecorators.VersauchtLeaveDecorator;
import net.mcreator.artoma.world.features.treedecorators.VersauchtTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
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
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class VersauchtBiome {

	/**
	 * Every range matches SchottenwoodBiome except the sixth, weirdness, which is -0.417..-0.131
	 * here and entirely negative. It ends below Schottenwood's lower bound of -0.082, so the
	 * climate sampler picks between the two by weirdness alone.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f),
			Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f), Climate.Parameter.m_186822_(0.36714286f, 0.6528571f),
			Climate.Parameter.m_186822_(0.6571429f, 0.94285715f),
			Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-0.4171336f, -0.13141932f), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects.Builder biomeSpecialEffects = new BiomeSpecialEffects.Builder();
		// The same value goes to all six colour setters, so each of these colours matches.
		biomeSpecialEffects.m_48019_(-15886326);
		biomeSpecialEffects.m_48034_(-15886326);
		biomeSpecialEffects.m_48037_(-15886326);
		biomeSpecialEffects.m_48040_(-15886326);
		biomeSpecialEffects.m_48043_(-15886326);
		biomeSpecialEffects.m_48045_(-15886326);

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The tree trunk is 7 to 9 blocks (base 7 plus up to 2), topped by a radius-2, height-3
		// leaf blob. The Versaucht leave, trunk and fruit decorators are applied in that order.
		// Placement runs step by step: 3 tries per chunk, spread in the chunk, rejected under any
		// water, put on a heightmap, filtered against a block, and restricted to this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("artoma:tree_versaucht",
						FeatureUtils.m_206488_("artoma:tree_versaucht", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(ArtomaModBlocks.VERSAUCHT_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(ArtomaModBlocks.VERSAUCHT_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(ImmutableList.of(VersauchtLeaveDecorator.INSTANCE, VersauchtTrunkDecorator.INSTANCE,
														VersauchtFruitDecorator.INSTANCE))
												.m_68251_()),
						java.util.List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// Noise chooses the grass count: 5 patches below the -0.8 threshold and 4 above it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("artoma:grass_versaucht", VegetationFeatures.f_195182_,
						java.util.List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// Seagrass reuses the library's aquatic placement list made from the argument 20.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("artoma:seagrass_versaucht", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(20)));

		// There are 4 flower tries per chunk, each surviving with a 1 in 32 chance, about 0.125
		// patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("artoma:flower_versaucht",
				VegetationFeatures.f_195192_, java.util.List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// Stock groups come after the custom features, so within the vegetal step they are placed
		// later.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

		// No spawns are added to this builder.
		MobSpawnSettings.Builder mobSpawnSettings = new MobSpawnSettings.Builder();

		// Rain, no category and two 0.5 values are set, and then the three builders are built into
		// the finished biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(biomeSpecialEffects.m_48018_()).m_47605_(mobSpawnSettings.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The biome object is turned into a resource key by asking the built-in biome registry for
		// its name. That key is then tagged FOREST in the Forge biome dictionary, so this lookup
		// needs the biome to be registered already.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(ArtomaModBiomes.VERSAUCHT.get())),
				BiomeDictionary.Type.FOREST);
	}

}
