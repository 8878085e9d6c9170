/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as each
 * biome loads. Each static field passes its name and Feature supplier to the deferred register and
 * files a FeatureRegistration in a shared list. On every BiomeLoadingEvent, addFeaturesToBiomes
 * walks that list and appends each matching placed feature to the biome's generation settings
 * under its stage. The list is only read after class initialization has filled it, so its order is
 * the declaration order below.
 */
package net.mcreator.artoma.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.artoma.world.features.BaumFeature;
import net.mcreator.artoma.world.features.LimeFeature;
import net.mcreator.artoma.world.features.MondkraterFeature;
import net.mcreator.artoma.world.features.lakes.ErdolFeature;
import net.mcreator.artoma.world.features.ores.AlminiumFeature;
import net.mcreator.artoma.world.features.ores.AmethyestoreFeature;
import net.mcreator.artoma.world.features.ores.ArtomaoreFeature;
import net.mcreator.artoma.world.features.ores.BlutOreFeature;
import net.mcreator.artoma.world.features.ores.CoalssOreFeature;
import net.mcreator.artoma.world.features.ores.CopperoreOreFeature;
import net.mcreator.artoma.world.features.ores.EndiumFeature;
import net.mcreator.artoma.world.features.ores.LimestoneFeature;
import net.mcreator.artoma.world.features.ores.LiziumFeature;
import net.mcreator.artoma.world.features.ores.MagicOreFeature;
import net.mcreator.artoma.world.features.ores.MagicgrassFeature;
import net.mcreator.artoma.world.features.ores.MondoreFeature;
import net.mcreator.artoma.world.features.ores.RedquratzFeature;
import net.mcreator.artoma.world.features.ores.RubienoreFeature;
import net.mcreator.artoma.world.features.ores.SharfihFeature;
import net.mcreator.artoma.world.features.ores.SodaFeature;
import net.mcreator.artoma.world.features.ores.StellOreFeature;
import net.mcreator.artoma.world.features.ores.UranoreFeature;
import net.mcreator.artoma.world.features.ores.VersauchterersFeature;
import net.mcreator.artoma.world.features.ores.VoidrikinacktivOreFeature;
import net.mcreator.artoma.world.features.plants.SporenmosromFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, the annotation subscribes the static handlers to the Forge event bus, which
 * is where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class ArtomaModFeatures {
	/**
	 * Entries are queued here under the "artoma" namespace; each Feature supplier runs only when
	 * the register processes its entries, not when the field is initialised.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "artoma");
	/**
	 * Static fields are initialised in text order, so this list must be declared above the
	 * register calls that follow; moved below them, the first call would add to a null list and
	 * class loading would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Each field pairs a registry name with a FeatureRegistration, which holds the generation
	 * stage, the target biome set and a deferred placed-feature supplier.
	 */
	public static final RegistryObject<Feature<?>> ARTOMAORE = register("artomaore", ArtomaoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ArtomaoreFeature.GENERATE_BIOMES, ArtomaoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STELL_ORE = register("stell_ore", StellOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, StellOreFeature.GENERATE_BIOMES, StellOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VERSAUCHTERERS = register("versauchterers", VersauchterersFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VersauchterersFeature.GENERATE_BIOMES, VersauchterersFeature::placedFeature));
	public static final RegistryObject<Feature<?>> URANORE = register("uranore", UranoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UranoreFeature.GENERATE_BIOMES, UranoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDIUM = register("endium", EndiumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndiumFeature.GENERATE_BIOMES, EndiumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUT_ORE = register("blut_ore", BlutOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlutOreFeature.GENERATE_BIOMES, BlutOreFeature::placedFeature));
	/**
	 * This one generates in SURFACE_STRUCTURES, as LIME and BAUM do, rather than the
	 * UNDERGROUND_ORES stage that most entries use.
	 */
	public static final RegistryObject<Feature<?>> MONDKRATER = register("mondkrater", MondkraterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MondkraterFeature.GENERATE_BIOMES, MondkraterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MONDORE = register("mondore", MondoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MondoreFeature.GENERATE_BIOMES, MondoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUBIENORE = register("rubienore", RubienoreFeature::feature,
        	new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubienoreFeature.GENERATE_BIOMES, RubienoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHARFIH = register("sharfih", SharfihFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SharfihFeature.GENERATE_BIOMES, SharfihFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMETHYESTORE = register("amethyestore", AmethyestoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmethyestoreFeature.GENERATE_BIOMES, AmethyestoreFeature::placedFeature));
	/**
	 * The only entry in the LAKES stage.
	 */
	public static final RegistryObject<Feature<?>> ERDOL = register("erdol", ErdolFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, ErdolFeature.GENERATE_BIOMES, ErdolFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REDQURATZ = register("redquratz", RedquratzFeature::feature,
        	new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedquratzFeature.GENERATE_BIOMES, RedquratzFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COPPERORE_ORE = register("copperore_ore", CopperoreOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CopperoreOreFeature.GENERATE_BIOMES, CopperoreOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIMESTONE = register("limestone", LimestoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LimestoneFeature.GENERATE_BIOMES, LimestoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIME = register("lime", LimeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LimeFeature.GENERATE_BIOMES, LimeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIZIUM = register("lizium", LiziumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LiziumFeature.GENERATE_BIOMES, LiziumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ALMINIUM = register("alminium", AlminiumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AlminiumFeature.GENERATE_BIOMES, AlminiumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COALSS_ORE = register("coalss_ore", CoalssOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CoalssOreFeature.GENERATE_BIOMES, CoalssOreFeature::placedFeature));
	/**
	 * The only entry in the VEGETAL_DECORATION stage.
	 */
	public static final RegistryObject<Feature<?>> SPORENMOSROM = register("sporenmosrom", SporenmosromFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SporenmosromFeature.GENERATE_BIOMES, SporenmosromFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BAUM = register("baum", BaumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BaumFeature.GENERATE_BIOMES, BaumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGIC_ORE = register("magic_ore", MagicOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagicOreFeature.GENERATE_BIOMES, MagicOreFeature::placedFeature));
	/**
	 * Despite its name, this entry is placed in UNDERGROUND_ORES, the same stage as the ores
	 * around it.
	 */
	public static final RegistryObject<Feature<?>> MAGICGRASS = register("magicgrass", MagicgrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagicgrassFeature.GENERATE_BIOMES, MagicgrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VOIDRIKINACKTIV_ORE = register("voidrikinacktiv_ore", VoidrikinacktivOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VoidrikinacktivOreFeature.GENERATE_BIOMES, VoidrikinacktivOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SODA = register("soda", SodaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SodaFeature.GENERATE_BIOMES, SodaFeature::placedFeature));

	/**
	 * Returns the RegistryObject handle at once; the Feature it points to exists only after the
	 * deferred register has run.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Adding to the list before registering keeps the list in the same order as the fields,
		// which is also the order features are appended within a stage.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// A duplicate registry name within REGISTRY would be rejected by the deferred register, so
		// each name here must be unique.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per biome load, so every biome reruns the whole loop over the shared list.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Features go in list order, so within one stage, for example UNDERGROUND_ORES, ARTOMAORE
		// is appended before STELL_ORE in any biome that takes both.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the loading biome's name must be in
			// the set. The placed-feature supplier is called on each match, so it is resolved at
			// biome-load time rather than during class initialization.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * The placed feature is held as a supplier so the Holder is fetched only when a biome actually
	 * takes it; stage selects which generation list in the biome receives it.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
