/*
 * A tree decorator that may place Blocks.f_50191_ beside each leaf block of a generated tree. One
 * shared INSTANCE serializes through a unit codec. Its TreeDecoratorType is registered with Forge
 * when the class initializes, and m_6663_ returns that type.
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
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class VersauchtLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Initialization order is INSTANCE, codec, tdt, then registration. The codec always gives back
	 * INSTANCE.
	 */
	public static final VersauchtLeaveDecorator INSTANCE = new VersauchtLeaveDecorator();
	public static Codec<VersauchtLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("versaucht_tree_leave_decorator");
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
				// Each horizontal side of a leaf gets a 1 in 4 chance. Forty leaves offer 160
				// sides, so about 40 tries on average.
				if (random.nextInt(4) != 0) continue;
				BlockPos pos = leavePos.m_142300_(direction);
				// The block goes down only where Feature.m_65810_ accepts the spot. The
				// VineBlock.m_57883_ property for direction.m_122424_() is set true.
				if (Feature.m_65810_(worldgenLevel, pos))
					biConsumer.accept(pos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.m_57883_(direction.m_122424_()), true));
			}
		});
	}
}
