// Stand-in for Minecraft 1.17.1's net.minecraft.server.MinecraftServer: only what the Whatsapp mod and the stand-in use.
package net.minecraft.server;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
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
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final StructureManager structureManager = new StructureManager();

	private int f_129766_;

	public MinecraftServer() {
		addLevel(Level.f_46428_);
		addLevel(Level.f_46429_);
		addLevel(Level.f_46430_);
		for (ResourceLocation name : findDimensions())
			addLevel(ResourceKey.m_135785_(Registry.f_122819_, name));
	}

	private void addLevel(ResourceKey<Level> key) {
		this.levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
	}

	private static List<ResourceLocation> findDimensions() {
		List<ResourceLocation> found = new ArrayList<>();
		try {
			ClassLoader loader = MinecraftServer.class.getClassLoader();
			Enumeration<URL> roots = loader.getResources("data");
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if ("file".equals(url.getProtocol()))
					scanDirectory(Paths.get(url.toURI()), found);
				else if ("jar".equals(url.getProtocol()))
					scanJar(((JarURLConnection) url.openConnection()).getJarFile(), found);
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the dimension files", e);
		}
		return found;
	}

	private static void scanDirectory(Path data, List<ResourceLocation> found) throws IOException {
		try (Stream<Path> files = Files.walk(data)) {
			files.filter(Files::isRegularFile).forEach(file -> {
				String relative = data.relativize(file).toString().replace(File.separatorChar, '/');
				addDimension(relative, found);
			});
		}
	}

	private static void scanJar(JarFile jar, List<ResourceLocation> found) {
		for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
			JarEntry entry = entries.nextElement();
			if (!entry.isDirectory() && entry.getName().startsWith("data/"))
				addDimension(entry.getName().substring("data/".length()), found);
		}
	}

	private static void addDimension(String relative, List<ResourceLocation> found) {
		int slash = relative.indexOf('/');
		if (slash <= 0 || !relative.endsWith(".json"))
			return;
		String rest = relative.substring(slash + 1);
		if (!rest.startsWith("dimension/"))
			return;
		String name = rest.substring("dimension/".length(), rest.length() - ".json".length());
		ResourceLocation location = new ResourceLocation(relative.substring(0, slash), name);
		if (!found.contains(location))
			found.add(location);
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return this.levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return this.levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return this.levels.values();
	}

	public Set<ResourceKey<Level>> m_129784_() {
		return this.levels.keySet();
	}

	public StructureManager m_129909_() {
		return this.structureManager;
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		++this.f_129766_;
		this.m_5703_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void m_5703_(BooleanSupplier hasTimeLeft) {
		for (ServerLevel level : new ArrayList<>(this.levels.values()))
			level.m_8793_(hasTimeLeft);
	}

	public void tick() {
		m_5705_(() -> true);
	}

	public int getTickCount() {
		return this.f_129766_;
	}
}
