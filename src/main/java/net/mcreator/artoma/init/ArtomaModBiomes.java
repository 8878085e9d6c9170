/*
 * Registers the mod's biomes with Forge and, when a server is about to start, grafts eight of them
 * into the matching dimension's multi-noise biome source and its surface rules. Registration goes
 * through a deferred register whose suppliers call each biome class's createBiome, while common
 * setup runs each class's init on the main thread. At server start the injector looks up the
 * registries and finds the level stem whose dimension type matches. It rebuilds that stem's biome
 * source from the old climate entries plus the mod's parameter points, then rebuilds its noise
 * settings with one surface rule per injected biome added to the existing sequence.
 */
package net.mcreator.artoma.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.artoma.world.biome.BlutwoodsBiome;
import net.mcreator.artoma.world.biome.HardeworldBiome;
import net.mcreator.artoma.world.biome.HevenbiomeBiome;
import net.mcreator.artoma.world.biome.MagicwoodsBiome;
import net.mcreator.artoma.world.biome.MelonenbiomBiome;
import net.mcreator.artoma.world.biome.Mond2Biome;
import net.mcreator.artoma.world.biome.SchottenwoodBiome;
import net.mcreator.artoma.world.biome.VersauchtBiome;
import net.mcreator.artoma.world.biome.Waldss1Biome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod event bus, which is where FMLCommonSetupEvent is posted; the server event
 * goes to the nested class on the default bus instead.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArtomaModBiomes {
	/**
	 * Biomes are created lazily: each supplier below runs only when Forge fires the biome registry
	 * for the artoma namespace. The resulting ids (artoma:versaucht and so on) are what the
	 * injector turns into registry keys through getId().
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "artoma");
	public static final RegistryObject<Biome> VERSAUCHT = REGISTRY.register("versaucht", () -> VersauchtBiome.createBiome());
	public static final RegistryObject<Biome> BLUTWOODS = REGISTRY.register("blutwoods", () -> BlutwoodsBiome.createBiome());
	public static final RegistryObject<Biome> MOND_2 = REGISTRY.register("mond_2", () -> Mond2Biome.createBiome());
	public static final RegistryObject<Biome> SCHOTTENWOOD = REGISTRY.register("schottenwood", () -> SchottenwoodBiome.createBiome());
	public static final RegistryObject<Biome> WALDSS_1 = REGISTRY.register("waldss_1", () -> Waldss1Biome.createBiome());
	public static final RegistryObject<Biome> MELONENBIOM = REGISTRY.register("melonenbiom", () -> MelonenbiomBiome.createBiome());
	public static final RegistryObject<Biome> MAGICWOODS = REGISTRY.register("magicwoods", () -> MagicwoodsBiome.createBiome());
	public static final RegistryObject<Biome> HEVENBIOME = REGISTRY.register("hevenbiome", () -> HevenbiomeBiome.createBiome());
	public static final RegistryObject<Biome> HARDEWORLD = REGISTRY.register("hardeworld", () -> HardeworldBiome.createBiome());

	/**
	 * enqueueWork defers the init calls until after the parallel setup phase and runs them on the
	 * main thread, in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			VersauchtBiome.init();
			BlutwoodsBiome.init();
			Mond2Biome.init();
			SchottenwoodBiome.init();
			Waldss1Biome.init();
			MelonenbiomBiome.init();
			MagicwoodsBiome.init();
			HevenbiomeBiome.init();
			HardeworldBiome.init();
		});
	}

	/**
	 * No bus is given, so this class subscribes to the default Forge event bus, where
	 * ServerAboutToStartEvent is posted.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		// Adds the mod biomes to the overworld biome source and prepends their surface rules
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			// Both registries come from the server's registry access. The dimension-type registry
			// is used only to fetch the reference instance compared against below.
			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
			// Walks every level stem in the world's generation settings; if several stems passed
			// the check below, each would be modified.
			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
				DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
				// Identity comparison: a stem qualifies only when its dimension type is the same
				// object the registry holds for the DimensionType.f_63845_ key, so an equal but
				// separately built type is skipped.
				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
					ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
					// Biome sources of any other class are left untouched, but the surface-rule
					// step below still runs.
					if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
						// The existing climate entries are copied into a mutable list first, so
						// the old biomes stay in place and the mod entries are appended after
						// them. Each entry pairs a biome class's PARAMETER_POINT with the holder
						// looked up by that biome's registry key.
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
						// For VERSAUCHT the key is built from the id artoma:versaucht in the biome
						// registry, and its holder is what the climate search returns when a
						// sample lands nearest VersauchtBiome.PARAMETER_POINT.
						parameters.add(new Pair<>(VersauchtBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, VERSAUCHT.getId()))));
						parameters.add(new Pair<>(BlutwoodsBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, BLUTWOODS.getId()))));
						parameters.add(new Pair<>(Mond2Biome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, MOND_2.getId()))));
						parameters.add(new Pair<>(SchottenwoodBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, SCHOTTENWOOD.getId()))));
						parameters.add(new Pair<>(Waldss1Biome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, WALDSS_1.getId()))));
						parameters.add(new Pair<>(MelonenbiomBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, MELONENBIOM.getId()))));
						parameters.add(new Pair<>(MagicwoodsBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, MAGICWOODS.getId()))));
						parameters.add(new Pair<>(HardeworldBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, HARDEWORLD.getId()))));
						// A new source is built from the extended list, carrying over the old
						// source's f_48438_ value unchanged.
						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
						// Both generator fields receive the same new object; updating only one
						// would leave the other still holding the old source.
						chunkGenerator.f_62137_ = moddedNoiseSource;
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}
					// Needs a noise-based generator, whose settings holder carries the surface
					// rules.
					if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
						NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
						SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
						// Only a top-level sequence is extended; any other kind of rule source
						// leaves the settings as they were.
						if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
							List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
							// Every insert goes to index 1, so the original first rule stays first
							// and each later insert pushes the earlier ones down. The final order
							// after it is HARDEWORLD, MAGICWOODS, MELONENBIOM, WALDSS_1,
							// SCHOTTENWOOD, MOND_2, BLUTWOODS, VERSAUCHT, then the remaining
							// original rules. On an empty sequence add(1, ...) would throw
							// IndexOutOfBoundsException.
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, VERSAUCHT.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, BLUTWOODS.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));
							// The arguments are the ground, underground and underwater states in
							// that order; MOND_2 uses the default state of MONDSTONE for all
							// three.
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, MOND_2.getId()), ArtomaModBlocks.MONDSTONE.get().m_49966_(), ArtomaModBlocks.MONDSTONE.get().m_49966_(), ArtomaModBlocks.MONDSTONE.get().m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, SCHOTTENWOOD.getId()), Blocks.f_50440_.m_49966_(), ArtomaModBlocks.SCHATTENSTEIN.get().m_49966_(), ArtomaModBlocks.SCHATTENSTEIN.get().m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, WALDSS_1.getId()), ArtomaModBlocks.DRITSS.get().m_49966_(), ArtomaModBlocks.STONESS.get().m_49966_(), ArtomaModBlocks.STONESS.get().m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, MELONENBIOM.getId()), Blocks.f_50186_.m_49966_(), Blocks.f_50186_.m_49966_(), Blocks.f_50186_.m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, MAGICWOODS.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, HARDEWORLD.getId()), ArtomaModBlocks.CLOUD.get().m_49966_(), ArtomaModBlocks.CLOUD.get().m_49966_(), ArtomaModBlocks.CLOUD.get().m_49966_()));
							// The settings are rebuilt component by component, copying every value
							// from the old settings except the surface rule, which becomes a new
							// sequence built from the edited list.
							NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(), noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(), SurfaceRules.m_198272_(surfaceRules.toArray(SurfaceRules.RuleSource[]::new)),
									noiseGeneratorSettings.f_64444_(), noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(), noiseGeneratorSettings.f_209354_());
							// A direct holder is not bound to a registry entry, so only this
							// generator sees the new settings; the registered settings object
							// itself is not modified.
							noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
						}
					}
				}
			}
		}

		/**
		 * The rule applies only inside the given biome and under the second outer condition.
		 * Inside, a sequence tries its rules in order and stops at the first that yields a block.
		 * The first branch (flag false) places groundBlock when the (-1, 0) condition also holds
		 * and otherwise underwaterBlock. Only where that branch does not match does the second
		 * branch (same arguments, flag true) place undergroundBlock.
		 */
		private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
			return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey), SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_198272_(
					SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)), SurfaceRules.m_189390_(underwaterBlock))),
					SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock)))));
		}
	}
}
