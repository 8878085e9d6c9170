/*
 * A tree decorator that may place a Blocks.f_50262_ block beside each log of a generated tree. One
 * shared INSTANCE serializes through a unit codec. Its TreeDecoratorType is registered with Forge
 * during class initialization, and m_6663_ reports that type.
 */
package net.mcreator.artoma.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class VersauchtFruitDecorator extends CocoaDecorator {
	/**
	 * Static fields run in textual order: INSTANCE, codec, tdt, then the registry block. The codec
	 * always decodes to INSTANCE.
	 */
	public static final VersauchtFruitDecorator INSTANCE = new VersauchtFruitDecorator();
	public static Codec<VersauchtFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("versaucht_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public VersauchtFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader worldgenLevel, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		logs.forEach(logPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each horizontal side passes with probability 1 in 4. A 6-log trunk has 24 sides,
				// so about 6 tries are made on average.
				if (random.nextInt(4) != 0) continue;
				BlockPos pos = logPos.m_142300_(direction);
				// Placement needs Feature.m_65810_ to accept the neighbour. The
				// CocoaBlock.f_54117_ property comes from direction.m_122424_().
				if (Feature.m_65810_(worldgenLevel, pos))
					biConsumer.accept(pos, Blocks.f_50262_.m_49966_().m_61124_(CocoaBlock.f_54117_, direction.m_122424_()));
			}
		});
	}
}
