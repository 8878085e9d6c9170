/*
 * Checks the mod's world generation on a started server. It checks which placed features the
 * biomes list per generation step and where those features put blocks when placed by hand into a
 * prepared patch. It also checks that features refuse levels they do not belong to, and that
 * server start adds the mod's climate points and surface rules to the overworld generator.
 * stoneAndGrass builds a patch split into two halves, and count scans a larger box around it.
 * Placement checks therefore compare counts inside and outside each half, so a feature that spills
 * over its target half fails.
 */
package net.mcreator.artoma;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.artoma.init.ArtomaModBiomes;
import net.mcreator.artoma.init.ArtomaModBlocks;
import net.mcreator.artoma.world.biome.VersauchtBiome;
import net.mcreator.artoma.world.features.lakes.ErdolFeature;
import net.mcreator.artoma.world.features.ores.ArtomaoreFeature;
import net.mcreator.artoma.world.features.ores.BlutOreFeature;
import net.mcreator.artoma.world.features.plants.SporenmosromFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.BiomeDictionary;

class WorldGenTest {
	static List<Holder<PlacedFeature>> features(Biome biome, GenerationStep.Decoration step) {
		// The biome's feature lists are indexed by step ordinal, so each step reads only its own
		// list.
		return biome.m_47536_().m_47818_().get(step.ordinal());
	}

	static ResourceKey<Biome> biome(String name) {
		// A name without a namespace, such as plains, resolves to minecraft:plains under
		// ResourceLocation's rules.
		return ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(name));
	}

	// fills x 0-15, y 0-50, z 0-15: stone where x < 8, grass blocks beyond
	static void stoneAndGrass(Level level) {
		// Fills 16 × 51 × 16 = 13,056 positions, 6,528 in each half split at x = 8.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y <= 50; y++)
				for (int z = 0; z < 16; z++)
					level.m_7731_(new BlockPos(x, y, z), (x < 8 ? Blocks.f_50069_ : Blocks.f_50440_).m_49966_(), 2);
	}

	/**
	 * Scans y -10 to 90 and z -10 to 25, wider than the patch, so blocks placed outside it are
	 * still counted. Over x -10 to 25 that is 36 × 101 × 36 = 130,896 lookups.
	 */
	static int count(Level level, Block block, int minX, int maxX) {
		int n = 0;
		for (int x = minX; x <= maxX; x++)
			for (int y = -10; y <= 90; y++)
				for (int z = -10; z <= 25; z++)
					n += level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block ? 1 : 0;
		return n;
	}

	@Test
	void featuresJoinTheirBiomesAndPlaceTheirBlocks() {
		Play play = new Play();
		Biome plains = play.server.m_206579_().m_175515_(Registry.f_122885_).m_123013_(biome("plains"));
		Biome blutwoods = ArtomaModBiomes.BLUTWOODS.get();
		// Uses frequency rather than contains, so the ore must join plains exactly once.
		assertEquals(1, Collections.frequency(features(plains, GenerationStep.Decoration.UNDERGROUND_ORES), ArtomaoreFeature.PLACED_FEATURE));
		assertTrue(features(blutwoods, GenerationStep.Decoration.UNDERGROUND_ORES).contains(BlutOreFeature.PLACED_FEATURE));
		assertFalse(features(plains, GenerationStep.Decoration.UNDERGROUND_ORES).contains(BlutOreFeature.PLACED_FEATURE));
		assertTrue(features(plains, GenerationStep.Decoration.LAKES).contains(ErdolFeature.PLACED_FEATURE));
		assertTrue(features(ArtomaModBiomes.MAGICWOODS.get(), GenerationStep.Decoration.VEGETAL_DECORATION).contains(SporenmosromFeature.PLACED_FEATURE));

		stoneAndGrass(play.level);
		int grass = count(play.level, Blocks.f_50440_, -10, 25);
		// place must return true. Random(1) makes the outcome repeatable, and the chunk generator
		// argument is null.
		assertTrue(ArtomaoreFeature.PLACED_FEATURE.m_203334_().place(play.level, null, new Random(1), BlockPos.f_121853_));
		Block ore = ArtomaModBlocks.ARTOMAORE.get();
		assertTrue(count(play.level, ore, 0, 7) > 0);
		// The ore must appear only in x 0 to 7, and with the grass count unchanged it replaced
		// nothing in the other half.
		assertEquals(0, count(play.level, ore, -10, -1) + count(play.level, ore, 8, 25));
		assertEquals(grass, count(play.level, Blocks.f_50440_, -10, 25));

		// The boolean result is ignored here; only the block at the origin is checked.
		ErdolFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(play.level, null, new Random(1), new BlockPos(4, 51, 4));
		assertEquals(ArtomaModBlocks.ERDOL.get(), play.level.m_8055_(new BlockPos(4, 51, 4)).m_60734_());
		// SporenmosromFeature is tried in artoma:magicworld, because the second test shows it
		// refuses play.level.
		ServerLevel magicworld = play.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("artoma:magicworld")));
		stoneAndGrass(magicworld);
		// The origin lies over the x 8 to 15 half, one block above the patch's top layer at y 50.
		SporenmosromFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(magicworld, null, new Random(1), new BlockPos(12, 51, 8));
		assertTrue(count(magicworld, ArtomaModBlocks.SPORENMOSROM.get(), -10, 25) > 0);
		assertEquals(0, count(magicworld, ArtomaModBlocks.SPORENMOSROM.get(), -10, 7)); // not on stone
		for (int y = 52; y <= 60; y++) // nor in the air above the grass
			for (int x = 8; x < 16; x++)
				for (int z = 0; z < 16; z++)
					assertTrue(magicworld.m_46859_(new BlockPos(x, y, z)));

		// Places the first entry of VERSAUCHT's VEGETAL_DECORATION list with Random(3). Logs,
		// leaves, Blocks.f_50191_ and Blocks.f_50262_ must each appear somewhere in the counted
		// box.
		features(ArtomaModBiomes.VERSAUCHT.get(), GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().place(play.level, null, new Random(3), new BlockPos(0, 0, 0));
		for (Block block : List.of(ArtomaModBlocks.VERSAUCHT_LOG.get(), ArtomaModBlocks.VERSAUCHT_LEAVES.get(), Blocks.f_50191_, Blocks.f_50262_))
			assertTrue(count(play.level, block, -10, 25) > 0, block.toString());
		BlockPos trunk = new BlockPos(-5, 70, -5); // a tree grown in the air keeps its bottom log
		// Goes through f_191775_() to the configured feature inside the placed one and places it
		// directly at trunk, which lies above the patch (y 70 over 50) and outside it (x and z
		// -5).
		features(ArtomaModBiomes.VERSAUCHT.get(), GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().f_191775_().m_203334_().m_65385_(play.level, null, new Random(3), trunk);
		assertSame(ArtomaModBlocks.VERSAUCHT_LOG.get(), play.level.m_8055_(trunk).m_60734_());
		// Scans the same box count uses, so every Blocks.f_50191_ and Blocks.f_50262_ left by both
		// placements is checked.
		for (int x = -10; x <= 25; x++)
			for (int y = -10; y <= 90; y++)
				for (int z = -10; z <= 25; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = play.level.m_8055_(pos);
					if (state.m_60734_() == Blocks.f_50191_) // a vine hangs on a block beside or above it
						assertTrue(Stream.of(Direction.UP, Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)
								.anyMatch(d -> state.m_61143_(VineBlock.m_57883_(d)) && !play.level.m_46859_(pos.m_142300_(d))), pos.toString());
					if (state.m_60734_() == Blocks.f_50262_) // cocoa faces the log it grows on
						assertSame(ArtomaModBlocks.VERSAUCHT_LOG.get(), play.level.m_8055_(pos.m_142300_(state.m_61143_(CocoaBlock.f_54117_))).m_60734_());
				}
	}

	@Test
	void featuresStayOutOfOtherDimensionsAndJoinEachBiomeOncePerServerStart() {
		Play play = new Play();
		ServerLevel mond = play.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("artoma:mond")));
		stoneAndGrass(mond);
		assertFalse(ArtomaoreFeature.PLACED_FEATURE.m_203334_().place(mond, null, new Random(1), BlockPos.f_121853_));
		assertFalse(ErdolFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(mond, null, new Random(1), new BlockPos(4, 51, 4)));
		assertFalse(SporenmosromFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(play.level, null, new Random(1), new BlockPos(4, 51, 4)));
		// A second Play starts the server again. The ore must still appear once in VERSAUCHT's
		// list, so repeated starts must not add it again.
		new Play();
		assertEquals(1, Collections.frequency(features(ArtomaModBiomes.VERSAUCHT.get(), GenerationStep.Decoration.UNDERGROUND_ORES), ArtomaoreFeature.PLACED_FEATURE));
	}

	@Test
	void serverStartAddsTheEightBiomesWithTheirSurfaces() {
		Play play = new Play();
		// Reads the overworld stem's generator. The casts fail if it is not a
		// NoiseBasedChunkGenerator with a MultiNoiseBiomeSource.
		NoiseBasedChunkGenerator generator = (NoiseBasedChunkGenerator) play.server.m_129910_().m_5961_().m_204655_().m_7745_(new ResourceLocation("overworld")).m_63990_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_();
		assertEquals(9, points.size());
		// Uses == on the point, so VERSAUCHT must be paired with the very
		// VersauchtBiome.PARAMETER_POINT object, not an equal copy.
		assertTrue(points.stream().anyMatch(p -> p.getFirst() == VersauchtBiome.PARAMETER_POINT && p.getSecond().m_203334_() == ArtomaModBiomes.VERSAUCHT.get()));
		assertTrue(points.stream().noneMatch(p -> p.getSecond().m_203334_() == ArtomaModBiomes.HEVENBIOME.get()));
		SurfaceRules.RuleSource rules = generator.f_64318_.m_203334_().f_188871_();
		// Each Context takes a biome key and five other arguments, and the expected block shows
		// which rule must fire. For example, artoma:waldss_1 with 3, 0, 3 must give STONESS, while
		// plains must keep Blocks.f_50440_.
		assertEquals(ArtomaModBlocks.MONDSTONE.get(), rules.apply(new SurfaceRules.Context(biome("artoma:mond_2"), true, 0, 0, 0, false)).m_60734_());
		assertEquals(ArtomaModBlocks.STONESS.get(), rules.apply(new SurfaceRules.Context(biome("artoma:waldss_1"), true, 3, 0, 3, false)).m_60734_());
		assertEquals(Blocks.f_50069_, rules.apply(new SurfaceRules.Context(biome("artoma:versaucht"), true, 0, 0, 0, true)).m_60734_());
		assertEquals(Blocks.f_50440_, rules.apply(new SurfaceRules.Context(biome("plains"), true, 0, 0, 0, false)).m_60734_());
		assertTrue(BiomeDictionary.getTypes(biome("artoma:versaucht")).contains(BiomeDictionary.Type.FOREST));
	}
}
