// Stand-in for Forge 40's mod loader (not the game): reads mods.toml, constructs the @Mod class, subscribes its
// @Mod.EventBusSubscriber classes and posts what Forge posts, in Forge's order; startServer() plays the server's start.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLoader {
	private static String modId;
	private static Object mod;

	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			modId = readModId();
			for (String bootstrap : List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.level.material.Fluids",
					"net.minecraft.world.effect.MobEffects", "net.minecraft.world.item.enchantment.Enchantments"))
				Class.forName(bootstrap);
			List<Class<?>> classes = scanClasses();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			ForgeRegistryEntry.activeNamespace = modId;
			for (Class<?> c : classes)
				if (c.getAnnotation(Mod.class) != null && c.getAnnotation(Mod.class).value().equals(modId))
					mod = c.getConstructor().newInstance();
			if (mod == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null)
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegistryEvent.Register<>(registry));
			for (Map.Entry<ResourceLocation, Biome> e : entries(ForgeRegistries.BIOMES))
				Registry.m_122965_(BuiltinRegistries.f_123865_, e.getKey(), e.getValue());
			modBus.post(new EntityAttributeCreationEvent());
			post(modBus, new FMLCommonSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new ParticleFactoryRegisterEvent());
			post(modBus, new FMLClientSetupEvent());
			ForgeRegistryEntry.activeNamespace = "minecraft";
			return mod;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading failed", e);
		}
	}

	public static MinecraftServer startServer() {
		load();
		MinecraftServer server = new MinecraftServer(modId);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		for (Map.Entry<ResourceKey<Biome>, Biome> e : BuiltinRegistries.f_123865_.m_6579_())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(e.getKey().m_135782_(), e.getValue()));
		for (VillagerProfession profession : VillagerProfession.ALL) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			TRADES.put(profession, event.getTrades());
		}
		return server;
	}

	public static final Map<VillagerProfession, Map<Integer, List<net.minecraft.world.entity.npc.VillagerTrades.ItemListing>>> TRADES = new java.util.HashMap<>();

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static <V> List<Map.Entry<ResourceLocation, V>> entries(IForgeRegistry<V> registry) {
		List<Map.Entry<ResourceLocation, V>> list = new ArrayList<>();
		for (ResourceLocation key : registry.getKeys())
			list.add(Map.entry(key, registry.getValue(key)));
		return list;
	}

	private static String readModId() throws IOException {
		try (InputStream in = StandInLoader.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IOException("META-INF/mods.toml not found");
			// Only the first modId assignment in the file's text is taken, and only one mod is
			// loaded; Forge parses the TOML and builds a mod for every [[mods]] entry.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IOException("mods.toml names no modId");
			return m.group(1);
		}
	}

	private static List<Class<?>> scanClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(p).toString().replace('/', '.').replace('\\', '.');
				if (name.startsWith("net.minecraft") || name.startsWith("com.mojang"))
					continue;
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) {
		load();
		startServer();
		System.out.println("Artoma loaded through the stand-in loader (mod id " + modId + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long own = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count();
			System.out.println(String.format("  %-30s %4d", registry.getRegistryName(), own));
		}
		System.out.println("Creative tabs:");
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			if (tab.getClass().getName().startsWith("net.mcreator"))
				System.out.println("  " + tab.m_40783_() + " icon=" + tab.m_40787_().m_41720_() + " searchBar=" + tab.hasSearchBar());
		System.out.println("Client setup: " + MenuScreens.registeredCount() + " screens, " + EntityRenderersEvent.RegisterRenderers.RENDERERS.size() + " entity renderers, "
				+ EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size() + " model layers, " + ClientRegistry.KEY_MAPPINGS.size() + " key mappings");
	}
}
