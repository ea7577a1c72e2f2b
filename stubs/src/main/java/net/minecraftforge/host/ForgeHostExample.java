// Host example for the stand-in (no counterpart in Forge): Forge's part of loading a mod, and no more. Reads
// META-INF/mods.toml, finds that mod's @Mod and @Mod.EventBusSubscriber classes in the class-path directory holding it,
// constructs the mod, subscribes the classes, posts the registry, attribute, setup, renderer and biome events.
package net.minecraftforge.host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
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

/**
 * Unlike Forge's loader, which handles every mod found, this loads only the mod whose modId
 * appears first in the first META-INF/mods.toml the context class loader finds, then posts each
 * event once, in a fixed order, on a single thread.
 */
public class ForgeHostExample {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POTIONS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITIES,
			ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	private static ForgeHostExample instance;

	private final String modId;
	private final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final Map<ResourceLocation, Biome> loadedBiomes = new LinkedHashMap<>();
	private final EntityModelSet entityModelSet;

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
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		m.find();
		modId = m.group(1);

		Path root = toml.getParent().getParent();
		List<String> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(p -> p.endsWith(".class")).sorted().toList();
		}
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classes) {
			Class<?> c;
			try {
				c = Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, loader);
			} catch (LinkageError | ClassNotFoundException e) {
				continue;
			}
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers that list the client side are kept, so this always loads as the
			// client would, and never as a dedicated server.
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)) && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				subscribers.add(c);
		}

		IEventBus modBus = new EventBus();
		ModLoadingContext.get().setActiveContainer(new ModContainer(modId, modBus));
		var constructor = modClass.getDeclaredConstructor();
		constructor.setAccessible(true);
		constructor.newInstance();
		for (Class<?> c : subscribers)
			c.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(c);

		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));

		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);

		DeferredWorkQueue common = new DeferredWorkQueue();
		modBus.post(new FMLCommonSetupEvent(common));
		common.runTasks();
		DeferredWorkQueue client = new DeferredWorkQueue();
		modBus.post(new FMLClientSetupEvent(client));
		client.runTasks();

		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		layers.forEach((location, supplier) -> layerDefinitions.put(location, supplier.get()));
		entityModelSet = Minecraft.m_91087_().m_167973_();
		entityModelSet.reload(layerDefinitions);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(entityModelSet);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));

		// ForgeRegistries.BIOMES keeps the unedited biomes, and the edited copies exist only in
		// loadedBiomes, while Forge's game uses the biomes its event edits.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), biome);
			MinecraftForge.EVENT_BUS.post(event);
			Biome loaded = new Biome.BiomeBuilder().m_47597_(biome.m_47530_()).m_47595_(biome.m_47567_()).m_47593_(biome.m_47545_())
					.m_47607_(biome.m_47551_()).m_47609_(biome.m_47554_()).m_47611_(biome.m_47548_()).m_47603_(biome.m_47557_())
					.m_47605_(event.getSpawns().m_48381_()).m_47601_(event.getGeneration().m_47831_()).m_47592_();
			loadedBiomes.put(biome.getRegistryName(), loaded.setRegistryName(biome.getRegistryName()));
		}
	}

	public Map<ModelLayerLocation, LayerDefinition> getLayerDefinitions() {
		return layerDefinitions;
	}

	public EntityModelSet getEntityModelSet() {
		return entityModelSet;
	}

	public Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return renderers;
	}

	public Map<ResourceLocation, Biome> getLoadedBiomes() {
		return loadedBiomes;
	}

	public static void main(String[] args) {
		ForgeHostExample host = load();
		System.out.println("Loaded mod " + host.modId);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> names = registry.getKeys().stream().filter(k -> k.m_135827_().equals(host.modId)).toList();
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + names);
		}
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println("Creative tab " + tab.m_40783_() + ", icon " + tab.m_40787_().m_41720_().getRegistryName());
		System.out.println("Model layers: " + host.layerDefinitions.keySet());
		host.renderers.forEach((type, renderer) -> System.out.println("Renderer " + type.getRegistryName() + ": " + renderer.getClass().getName()));
	}
}
