// Stand-in for Minecraft 1.18.2 (not the game): surface rules; apply(Context) gives the block a rule sets there, or null.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

public class SurfaceRules {
	public record Context(ResourceKey<Biome> biome, boolean abovePreliminarySurface, int stoneDepthAbove, int stoneDepthBelow, int surfaceDepth, boolean underWater) {
	}

	public interface ConditionSource {
		boolean test(Context context);
	}

	public interface RuleSource {
		BlockState apply(Context context);
	}

	public record StateRule(BlockState state) implements RuleSource {
		public BlockState apply(Context context) {
			return state;
		}
	}

	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
		public BlockState apply(Context context) {
			return ifTrue.test(context) ? thenRun.apply(context) : null;
		}
	}

	public record SequenceRuleSource(List<RuleSource> f_189697_) implements RuleSource {
		public BlockState apply(Context context) {
			for (RuleSource rule : f_189697_) {
				BlockState state = rule.apply(context);
				if (state != null)
					return state;
			}
			return null;
		}
	}

	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
		public boolean test(Context context) {
			return biomes.contains(context.biome());
		}
	}

	/**
	 * secondaryDepthRange is ignored here, while vanilla adds a noise-based amount up to that
	 * range to the allowed depth.
	 */
	public record StoneDepthCheck(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) implements ConditionSource {
		public boolean test(Context context) {
			int depth = surfaceType == CaveSurface.FLOOR ? context.stoneDepthAbove() : context.stoneDepthBelow();
			return depth <= 1 + offset + (addSurfaceDepth ? context.surfaceDepth() : 0);
		}
	}

	/**
	 * Offset and surfaceDepthMultiplier are both ignored here, while vanilla weighs both against
	 * the water height at the block.
	 */
	public record WaterConditionSource(int offset, int surfaceDepthMultiplier) implements ConditionSource {
		public boolean test(Context context) {
			return !context.underWater();
		}
	}

	public static RuleSource m_198272_(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource m_189394_(ConditionSource ifTrue, RuleSource thenRun) {
		return new TestRuleSource(ifTrue, thenRun);
	}

	public static RuleSource m_189390_(BlockState state) {
		return new StateRule(state);
	}

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return new BiomeConditionSource(List.of(biomes));
	}

	public static ConditionSource m_189425_() {
		return Context::abovePreliminarySurface;
	}

	public static ConditionSource m_202171_(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) {
		return new StoneDepthCheck(offset, addSurfaceDepth, secondaryDepthRange, surfaceType);
	}

	public static ConditionSource m_189382_(int offset, int surfaceDepthMultiplier) {
		return new WaterConditionSource(offset, surfaceDepthMultiplier);
	}
}
