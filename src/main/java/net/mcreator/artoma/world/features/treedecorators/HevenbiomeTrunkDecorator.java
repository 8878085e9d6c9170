/*
 * Tree decorator that, for each trunk log, places the default state of the CLOUD block at the
 * position derived by m_7495_. It does so with a two-in-three chance per log and only if
 * Feature.m_65810_ accepts that position. Its decorator type is registered with Forge from the
 * static block when the class first loads, and codec always decodes to INSTANCE.
 */
package net.mcreator.artoma.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.artoma.init.ArtomaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class HevenbiomeTrunkDecorator extends TrunkVineDecorator {
	public static final HevenbiomeTrunkDecorator INSTANCE = new HevenbiomeTrunkDecorator();
	public static Codec<HevenbiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("hevenbiome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader worldgenLevel, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		logs.forEach(logPos -> {
			// Of nextInt(3)'s results 0, 1 and 2, only 0 skips the log, giving a 2/3 chance per
			// log.
			if (random.nextInt(3) <= 0) return;
			BlockPos groundPos = logPos.m_7495_();
			if (!Feature.m_65810_(worldgenLevel, groundPos)) return;
			biConsumer.accept(groundPos, ArtomaModBlocks.CLOUD.get().m_49966_());
		});
	}
}
