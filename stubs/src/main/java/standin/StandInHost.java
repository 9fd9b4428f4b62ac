// The stand-in host: loads the @Mod class the way the Forge loader does, as a client, and keeps what the client events registered.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class StandInHost {
	private static StandInHost instance;

	public final IEventBus modBus = new EventBus();
	public final MinecraftServer server = new MinecraftServer();
	public final Object mod;
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	private final EntityModelSet models;

	/** Starts the host once per run; later calls return the same host. */
	public static synchronized StandInHost start() {
		if (instance == null)
			instance = new StandInHost();
		return instance;
	}

	private StandInHost() {
		List<Class<?>> classes = scanClasspath();
		// Only the first @Mod class found is loaded; Forge loads every mod listed in the mod's
		// metadata file.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class on the classpath"));
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		try {
			mod = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass, e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are matched by package prefix and the client dist; Forge matches them by
			// mod id.
			if (subscriber != null && c.getPackageName().startsWith(modClass.getPackageName()) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Sound events get no Register event, unlike Forge; SOUND_EVENTS builds vanilla sounds on
		// lookup instead.
		for (IForgeRegistry<?> registry : ForgeRegistries.LOAD_ORDER)
			modBus.post(new RegistryEvent.Register<>(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());

		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		// Of the vanilla model layers the game bakes, only this one is given here.
		layers.put(ModelLayers.f_171241_, SlimeModel.m_170958_());
		layerEvent.layers.forEach((location, definition) -> layers.put(location, definition.get()));
		models = new EntityModelSet(layers);
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		renderers = rendererEvent.renderers;
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ParticleFactoryRegisterEvent());
	}

	/** Fires BiomeLoadingEvent for one biome, on the game's event bus, and returns what the mod added. */
	public BiomeLoadingEvent loadBiome(ResourceLocation biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/** Builds the renderer registered for a type, baking its model layers. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) renderers.get(type);
		return provider == null ? null : provider.m_174009_(new EntityRendererProvider.Context(models));
	}

	/** A new, empty server-side level of this host's server. */
	public ServerLevel level(ResourceKey<Level> dimension) {
		return new ServerLevel(server, dimension);
	}

	/** A new, empty client level, which the client then shows. */
	public ClientLevel clientLevel(ResourceKey<Level> dimension) {
		return Minecraft.m_91087_().f_91073_ = new ClientLevel(dimension);
	}

	private static List<Class<?>> scanClasspath() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources(""))) {
				// Only file-system class roots are read, each class loaded without initialization;
				// Forge scans the mod's own file with ASM instead.
				if (!"file".equals(url.getProtocol()))
					continue;
				Path root = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
