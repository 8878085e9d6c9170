// Stand-in for Minecraft 1.18.2 (not the game): the server: its registries, world data and a level for the overworld, the nether, the end and each dimension that data/<namespace>/dimension/*.json declares.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final RegistryAccess registryAccess = RegistryAccess.m_206197_();
	private final WorldData worldData = new WorldData(WorldGenSettings.makeDefault(registryAccess));
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer(String... namespaces) {
		for (ResourceKey<Level> key : new ResourceKey[]{Level.f_46428_, Level.f_46429_, Level.f_46430_})
			levels.put(key, new ServerLevel(this, key));
		// The game builds its levels from the world's level-stem registry. This stub makes one
		// level for each .json file under data/<namespace>/dimension that the class loader finds,
		// names it by the file name without .json, and adds them in sorted order.
		for (String namespace : namespaces) {
			URL dir = MinecraftServer.class.getClassLoader().getResource("data/" + namespace + "/dimension");
			if (dir == null)
				continue;
			try (Stream<Path> files = Files.list(Path.of(dir.toURI()))) {
				files.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".json")).sorted().forEach(n -> {
					ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(namespace, n.substring(0, n.length() - 5)));
					levels.put(key, new ServerLevel(this, key));
				});
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("Cannot read the dimensions of " + namespace, e);
			}
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Collection<ServerLevel> m_129785_() {
		return levels.values();
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public WorldData m_129910_() {
		return worldData;
	}
}
