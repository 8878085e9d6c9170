/*
 * Tree decorator that, for each trunk log, places the default state of the vanilla block
 * Blocks.f_50016_ at the position derived by m_7495_. It does so with a two-in-three chance per
 * log and only if Feature.m_65810_ accepts that position. The static block registers the decorator
 * type with Forge when the class first loads, and codec always yields INSTANCE.
 */
package net.mcreator.artoma.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class MagicwoodsTrunkDecorator extends TrunkVineDecorator {
	public static final MagicwoodsTrunkDecorator INSTANCE = new MagicwoodsTrunkDecorator();
	public static Codec<MagicwoodsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("magicwoods_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader worldgenLevel, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		logs.forEach(logPos -> {
			// nextInt(3) yields 0, 1 or 2 and only 0 skips, so about two logs in three are
			// decorated.
			if (random.nextInt(3) <= 0) return;
			BlockPos groundPos = logPos.m_7495_();
			if (!Feature.m_65810_(worldgenLevel, groundPos)) return;
			biConsumer.accept(groundPos, Blocks.f_50016_.m_49966_());
		});
	}
}
