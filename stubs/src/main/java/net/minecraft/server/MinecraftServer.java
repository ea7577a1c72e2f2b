// Stand-in for Minecraft 1.17.1's net.minecraft.server.MinecraftServer: only what the Whatsapp mod and the stand-in use.
package net.minecraft.server;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private static final Pattern DIMENSION = Pattern.compile("([^/]+)/dimension/(.+)\\.json");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final StructureManager structureManager = new StructureManager();

	// a level for the overworld, the end and each data/<namespace>/dimension/<name>.json on the class path
	public MinecraftServer() {
		// No nether level is made here, unlike Minecraft.
		addLevel(Level.f_46428_);
		addLevel(Level.f_46430_);
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				URI uri = url.toURI();
				if (!uri.getScheme().equals("jar")) {
					addDimensions(Path.of(uri));
					continue;
				}
				try (FileSystem jar = FileSystems.newFileSystem(uri, Map.of())) {
					addDimensions(jar.getPath("/data"));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the dimension files", e);
		}
	}

	private void addDimensions(Path data) throws IOException {
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Matcher m = DIMENSION.matcher(data.relativize(file).toString().replace('\\', '/'));
				if (m.matches())
					addLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(m.group(1), m.group(2))));
			}
		}
	}

	private void addLevel(ResourceKey<Level> key) {
		this.levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return this.levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return this.levels.get(Level.f_46428_);
	}

	public StructureManager m_129909_() {
		return this.structureManager;
	}

	/**
	 * Each level is ticked with time always left, and no per-level WorldTickEvent is posted, while
	 * Forge posts one around each level's tick.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : new ArrayList<>(this.levels.values()))
			level.m_8793_(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
