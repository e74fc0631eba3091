/*
 * Loads the mod once per JVM and keeps what the loading produced in public static maps, which the
 * test classes read. load scans the compiled net.mcreator.rustico package, runs each @Mod
 * constructor, and registers the client-side subscriber classes. It then posts every event on the
 * single mod bus. The loaded flag is the only guard, so every test class can call load from
 * @BeforeAll and all of them share one result. main loads the mod and prints each registry's entry
 * count followed by its ids.
 */
package example;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the mod loader's part, as a client, once per JVM: constructs the @Mod class, registers the
 * mod's event subscribers, fires the registry events in the game's order, common setup (then its
 * queued work) and the client events, and builds each registered renderer.
 */
public final class ModLoader {
	/** What each registry holds, in the order it was registered. */
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	/**
	 * Filled by the RegisterLayerDefinitions handlers. The renderer context then reads it, so
	 * every layer a renderer asks for must be in here before the last step of load.
	 */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new HashMap<>();
	/**
	 * One renderer per entity type that had a provider registered. It stays empty until load has
	 * run to its end.
	 */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	/**
	 * Set before any work starts, so a load that throws is never retried; later calls return at
	 * once.
	 */
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach((key, entries) -> {
			System.out.println(key.location() + ": " + entries.size());
			entries.keySet().forEach(id -> System.out.println("  " + id));
		});
	}

	/**
	 * Synchronized so two threads cannot both pass the loaded check and load twice.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			// The package name is fixed. modClasses loads each class without initializing it, so
			// static initializers run only when a class is first used.
			List<Class<?>> classes = modClasses("net.mcreator.rustico");
			// All @Mod constructors run before any RegisterEvent is posted. RusticoMod's
			// constructor attaches the deferred registers to the mod bus, and without that the
			// registry events would find no entries.
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
			// A subscriber is registered only if its value lists Dist.CLIENT, and on the bus its
			// annotation names; server-only subscribers are skipped.
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscriber.bus().bus().get().register(type);
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			// Any reflection, file-walk or URI failure aborts the load. loaded is already true, so
			// the next call returns without loading.
			throw new IllegalStateException("Could not load the mod", e);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are posted before items and entity types, and the fourth key comes last.
		// REGISTRIES is a LinkedHashMap, so this order is the order its values come out, which
		// LoadingTest relies on.
		for (ResourceKey<? extends Registry<?>> key : List.<ResourceKey<? extends Registry<?>>>of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			modBus.post(event);
			// Each registry's entries are kept as the event returned them, keyed by the registry.
			REGISTRIES.put(key, event.getEntries());
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Work that handlers queued during the post runs only here, after every handler has seen
		// the event.
		setup.runQueuedWork();
		// Layer definitions are gathered first because the renderer context built below hands this
		// map to the providers.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYER_DEFINITIONS));
		// A LinkedHashMap keeps the providers in registration order, so renderers are created in
		// that order.
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		modBus.post(new FMLClientSetupEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYER_DEFINITIONS);
		// Each provider is called once, only after client setup, and every renderer shares one
		// context over LAYER_DEFINITIONS.
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	/** The classes of a package, found by walking the folder it was compiled into. */
	private static List<Class<?>> modClasses(String packageName) throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = ModLoader.class.getClassLoader();
		// The package path must resolve to a directory on the class path, because Files.walk below
		// walks a file tree.
		Path root = Path.of(loader.getResource(packageName.replace('.', '/')).toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// The cast of the method reference to Iterable lets a plain for loop consume the
			// stream. The ClassNotFoundException from Class.forName can then leave the method,
			// which a lambda inside forEach could not do.
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				// Example: root/block/Cork_OakLogBlock.class becomes block.Cork_OakLogBlock.class.
				// The next line drops the six-character .class suffix and prefixes the package,
				// giving net.mcreator.rustico.block.Cork_OakLogBlock. A nested class file such as
				// Foo$1.class is loaded the same way.
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(packageName + "." + name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}
}
