/*
 * A tree decorator that tries the four horizontal neighbours of each leaf position with a 1-in-4
 * chance each, placing default SCHATTENWOODS_LEAVES where the neighbour is air. Its type wraps a
 * unit codec over the one INSTANCE and is registered with Forge when the class first loads.
 */
package net.mcreator.artoma.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.artoma.init.ArtomaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SchottenwoodLeaveDecorator extends LeaveVineDecorator {
	public static final SchottenwoodLeaveDecorator INSTANCE = new SchottenwoodLeaveDecorator();
	public static Codec<SchottenwoodLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("schottenwood_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader worldgenLevel, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		leaves.forEach(leavePos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// nextInt(4) is 0 one time in four, so each leaf averages one placement attempt
				// over its four sides; new blocks are not decorated again.
				if (random.nextInt(4) != 0) continue;
				BlockPos pos = leavePos.m_142300_(direction);
				if (Feature.m_65810_(worldgenLevel, pos))
					biConsumer.accept(pos, ArtomaModBlocks.SCHATTENWOODS_LEAVES.get().m_49966_());
			}
		});
	}
}
