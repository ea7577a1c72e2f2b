// Host example for the stand-in (no counterpart in Forge): Forge's part of loading a mod, and no more.
// Reads META-INF/mods.toml, finds the @Mod class and the @Mod.EventBusSubscriber classes of that mod in the
// class-path root that holds the file, constructs the mod, subscribes the classes, posts the registry, attribute,
// setup, renderer and biome events, then starts the stand-in server. main() prints what was registered.
package net.minecraftforge.host;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeHostExample {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static ForgeHostExample instance;

	private final ModContainer container;
	private final List<Class<?>> subscribers = new ArrayList<>();
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerSuppliers = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
	private final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final Map<ResourceLocation, Biome> loadedBiomes = new LinkedHashMap<>();
	private EntityModelSet entityModelSet;
	private MinecraftServer server;

	public static synchronized ForgeHostExample load() {
		if (instance == null) {
			try {
				instance = new ForgeHostExample();
			} catch (Exception e) {
				throw new IllegalStateException("Could not load the mod", e);
			}
		}
		return instance;
	}

	private ForgeHostExample() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher m = MOD_ID.matcher(text);
		if (!m.find())
			throw new IllegalStateException("No modId in " + toml);
		String modId = m.group(1);

		Class<?> modClass = null;
		for (String name : classNames(toml)) {
			Class<?> c;
			try {
				c = Class.forName(name, false, loader);
			} catch (LinkageError | ClassNotFoundException e) {
				continue;
			}
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class next to " + toml);

		container = new ModContainer(modId, new EventBus());
		ModLoadingContext.get().setActiveContainer(container);
		var constructor = modClass.getDeclaredConstructor();
		constructor.setAccessible(true);
		container.setMod(constructor.newInstance());
		for (Class<?> c : subscribers) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (Arrays.asList(sub.value()).contains(Dist.CLIENT))
				sub.bus().bus().get().register(c);
		}

		IEventBus modBus = container.getEventBus();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.POTIONS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITIES, ForgeRegistries.TREE_DECORATOR_TYPES,
				ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
			postRegister(modBus, registry);

		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);

		DeferredWorkQueue common = new DeferredWorkQueue();
		modBus.post(new FMLCommonSetupEvent(common));
		common.runTasks();
		DeferredWorkQueue client = new DeferredWorkQueue();
		modBus.post(new FMLClientSetupEvent(client));
		client.runTasks();

		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerSuppliers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
		layerSuppliers.forEach((location, supplier) -> layerDefinitions.put(location, supplier.get()));
		entityModelSet = new EntityModelSet(layerDefinitions);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(entityModelSet);
		rendererProviders.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));

		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), biome);
			MinecraftForge.EVENT_BUS.post(event);
			Biome loaded = new Biome.BiomeBuilder().m_47597_(biome.m_47530_()).m_47595_(event.getCategory()).m_47593_(event.getDepth())
					.m_47607_(event.getScale()).m_47609_(biome.m_47554_()).m_47611_(biome.m_47548_()).m_47603_(event.getEffects())
					.m_47605_(event.getSpawns().m_48381_()).m_47601_(event.getGeneration().m_47831_()).m_47592_();
			loadedBiomes.put(biome.getRegistryName(), loaded.setRegistryName(biome.getRegistryName()));
		}

		server = new MinecraftServer();
	}

	private static <T extends IForgeRegistryEntry<T>> void postRegister(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry.getRegistryName(), registry));
	}

	private static List<String> classNames(URL toml) throws IOException {
		String url = toml.toString();
		String rootUrl = url.substring(0, url.length() - "META-INF/mods.toml".length());
		if (rootUrl.startsWith("jar:")) {
			try (FileSystem fs = FileSystems.newFileSystem(URI.create(rootUrl), Collections.emptyMap())) {
				return classNames(fs.getPath("/"));
			}
		}
		return classNames(Path.of(URI.create(rootUrl)));
	}

	private static List<String> classNames(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString().replace('\\', '/'))
					.filter(p -> p.endsWith(".class") && !p.endsWith("module-info.class") && !p.endsWith("package-info.class"))
					.map(p -> p.substring(0, p.length() - ".class".length()).replace('/', '.')).sorted().toList();
		}
	}

	public ModContainer getModContainer() {
		return container;
	}

	public String getModId() {
		return container.getModId();
	}

	public Object getMod() {
		return container.getMod();
	}

	public IEventBus getModEventBus() {
		return container.getEventBus();
	}

	public List<Class<?>> getSubscribers() {
		return Collections.unmodifiableList(subscribers);
	}

	public MinecraftServer getServer() {
		return server;
	}

	public Map<ModelLayerLocation, LayerDefinition> getLayerDefinitions() {
		return Collections.unmodifiableMap(layerDefinitions);
	}

	public EntityModelSet getEntityModelSet() {
		return entityModelSet;
	}

	public Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return Collections.unmodifiableMap(renderers);
	}

	public Map<ResourceLocation, Biome> getLoadedBiomes() {
		return Collections.unmodifiableMap(loadedBiomes);
	}

	public static void main(String[] args) {
		ForgeHostExample host = load();
		String ns = host.getModId();
		System.out.println("Loaded mod " + ns + ": " + host.getMod().getClass().getName() + ", " + host.subscribers.size() + " event bus subscribers");
		print("Blocks", ForgeRegistries.BLOCKS, ns);
		print("Items", ForgeRegistries.ITEMS, ns);
		print("Fluids", ForgeRegistries.FLUIDS, ns);
		print("Sounds", ForgeRegistries.SOUND_EVENTS, ns);
		print("Potions", ForgeRegistries.POTIONS, ns);
		print("Enchantments", ForgeRegistries.ENCHANTMENTS, ns);
		print("Entity types", ForgeRegistries.ENTITIES, ns);
		print("Tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES, ns);
		print("Features", ForgeRegistries.FEATURES, ns);
		print("Biomes", ForgeRegistries.BIOMES, ns);
		System.out.println("Creative tabs:");
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			if (tab != null)
				System.out.println("  " + tab.m_40783_() + " (icon " + tab.m_6976_().m_41720_().getRegistryName() + ")");
		System.out.println("Model layers:");
		host.layerDefinitions.keySet().forEach(layer -> System.out.println("  " + layer + (host.entityModelSet.m_171103_(layer) != null ? ", baked" : "")));
		System.out.println("Entity renderers:");
		Level level = host.server.m_129783_();
		host.renderers.forEach((type, renderer) -> System.out.println(
				"  " + type.getRegistryName() + " -> " + renderer.getClass().getName() + ", texture " + texture(renderer, type.m_20615_(level))));
		System.out.println("Levels: " + host.server.m_129784_());
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> ResourceLocation texture(EntityRenderer<T> renderer, Entity entity) {
		return renderer.m_5478_((T) entity);
	}

	private static void print(String what, IForgeRegistry<?> registry, String namespace) {
		List<ResourceLocation> names = registry.getKeys().stream().filter(k -> k.m_135827_().equals(namespace)).toList();
		System.out.println(what + " (" + names.size() + "):");
		names.forEach(name -> System.out.println("  " + name));
	}
}
