// Part of the host stand-in for Forge: a plain replacement, not the real library.
package net.minecraftforge.launcher;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.block.BlockModelShaper;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.client.resources.model.SimpleBakedModel;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ModelEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	private static final String MOD_PACKAGE = "net/mcreator/";
	private static final String[] VANILLA_HOLDERS = { "net.minecraft.world.level.block.Blocks", "net.minecraft.world.level.material.Fluids", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects",
			"net.minecraft.sounds.SoundEvents", "net.minecraft.world.entity.EntityType", "net.minecraft.world.level.block.entity.BlockEntityType", "net.minecraft.world.inventory.MenuType",
			"net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.entity.ai.attributes.Attributes", "net.minecraftforge.common.ForgeMod" };
	private static Launcher booted;
	private final boolean client;
	private final Consumer<String> out;
	private final List<String> steps = new ArrayList<>();
	private final IEventBus modBus = new EventBus();
	private Object mod;
	private String modId;
	private EntityRenderersEvent.RegisterRenderers renderers;
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;
	private final Map<ResourceLocation, BakedModel> models = new HashMap<>();

	private Launcher(boolean client, Consumer<String> out) {
		this.client = client;
		this.out = out;
	}

	public static synchronized Launcher boot(boolean client) {
		return boot(client, line -> {
		});
	}

	private static synchronized Launcher boot(boolean client, Consumer<String> out) {
		if (booted != null) {
			if (booted.client != client)
				throw new IllegalStateException("Already booted as " + (booted.client ? "client" : "server"));
			return booted;
		}
		Launcher launcher = new Launcher(client, out);
		launcher.start();
		booted = launcher;
		return launcher;
	}

	public static void main(String[] args) throws IOException {
		Launcher launcher = boot(Arrays.asList(args).contains("--client"), System.out::println);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.equals("stop"))
				break;
			if (!line.isEmpty())
				System.out.println(launcher.runCommand(line));
		}
	}

	private void step(String line) {
		steps.add(line);
		out.accept(line);
	}

	private void start() {
		Dist dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		ClassLoader loader = Launcher.class.getClassLoader();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		List<String> names = scanClassNames();
		for (String name : names) {
			Class<?> c;
			try {
				c = Class.forName(name, false, loader);
				if (c.isAnnotationPresent(Mod.class)) {
					if (modClass != null)
						throw new IllegalStateException("Two @Mod classes: " + modClass.getName() + ", " + name);
					modClass = c;
				}
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(c);
			} catch (ClassNotFoundException | LinkageError e) {
				step("WARN skipped class " + name + ": " + e);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found under " + MOD_PACKAGE + " on the class path");
		modId = modClass.getAnnotation(Mod.class).value();
		step("Found mod " + modId + " (" + modClass.getName() + ") among " + names.size() + " classes, " + subscribers.size() + " event subscribers");
		for (String holder : VANILLA_HOLDERS) {
			try {
				Class.forName(holder, true, loader);
			} catch (ClassNotFoundException e) {
				step("WARN no vanilla holder " + holder);
			}
		}
		step("Vanilla registries filled: " + ForgeRegistries.BLOCKS.getKeys().size() + " blocks, " + ForgeRegistries.ITEMS.getKeys().size() + " items");
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		ModLoadingContext.get().setActiveModId(modId);
		try {
			mod = modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Mod constructor failed", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass.getName(), e);
		}
		step("Constructed " + modClass.getSimpleName());
		int subscribed = 0;
		for (Class<?> c : subscribers) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (!Arrays.asList(sub.value()).contains(dist) || !sub.modid().isEmpty() && !sub.modid().equals(modId))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			subscribed++;
		}
		step("Subscribed " + subscribed + " classes for " + dist);
		modBus.post(new FMLConstructModEvent());
		step("Posted FMLConstructModEvent");
		for (ForgeRegistry<?> registry : registryOrder()) {
			modBus.post(new RegisterEvent(registry));
			step("Registered " + registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count() + " from " + modId);
		}
		loadConfigs(client ? Set.of(ModConfig.Type.COMMON, ModConfig.Type.CLIENT) : Set.of(ModConfig.Type.COMMON));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		step("Common setup done");
		if (client) {
			modBus.post(new FMLClientSetupEvent());
			renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			layers.getLayerDefinitions().forEach((location, layer) -> Minecraft.m_91087_().m_167973_().roots.put(location, layer.get()));
			modBus.post(new ModelEvent.ModifyBakingResult(bakeBlockModels()));
			step("Client setup done: " + renderers.getBlockEntityRenderers().size() + " block entity renderers, " + renderers.getEntityRenderers().size() + " entity renderers, " + layers.getLayerDefinitions().size() + " model layers, " + models.size() + " block state models");
		}
		// Server configs are read here from the same config folder before any server exists. Real
		// Forge loads them when a server is about to start, from that world's serverconfig folder.
		loadConfigs(Set.of(ModConfig.Type.SERVER));
		server = new MinecraftServer();
		ChunkGenerator overworld = loadOverworld();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		step("Overworld biome source: " + overworld.m_62218_().m_207840_().stream().map(biome -> biome.m_203543_().orElseThrow().m_135782_().toString()).collect(Collectors.joining(", ")) + "; features in "
				+ overworld.f_223020_.get().size() + " steps");
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		level = new ServerLevel(server, Level.f_46428_);
		server.putLevel(Level.f_46428_, level);
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(level));
		MinecraftForge.EVENT_BUS.post(new ServerStartingEvent(server));
		step("Server started with " + server.m_129892_().m_82094_().getNodes().size() + " commands, overworld loaded");
		player = new ServerPlayer(server, level, "Dev");
		server.m_6846_().m_11314_().add(player);
		level.m_7967_(player);
		SimpleChannel.setClientSender(() -> player);
		SimpleChannel.setClientPresent(client);
		Minecraft minecraft = Minecraft.m_91087_();
		if (client && minecraft.f_91073_ == null)
			minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		if (client && minecraft.f_91074_ == null) {
			minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, "Dev");
			minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		}
		if (client) {
			Minecraft.m_91087_().f_91073_ = new ClientLevel(Level.f_46428_);
			Minecraft.m_91087_().f_91074_ = new LocalPlayer(Minecraft.m_91087_().f_91073_, "Dev");
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		step("Player Dev logged in");
	}

	/**
	 * Every block state gets the same full cube, textured with the sprite for block/<block path>.
	 * Real Forge bakes the models that the blockstate and model JSON files describe before it
	 * posts ModifyBakingResult.
	 */
	private Map<ResourceLocation, BakedModel> bakeBlockModels() {
		Function<ResourceLocation, TextureAtlasSprite> atlas = Minecraft.m_91087_().m_91258_(InventoryMenu.f_39692_);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			TextureAtlasSprite sprite = atlas.apply(new ResourceLocation(id.m_135827_(), "block/" + id.m_135815_()));
			Map<Direction, List<BakedQuad>> faces = new EnumMap<>(Direction.class);
			for (Direction face : Direction.values())
				faces.put(face, List.of(cubeFace(face, sprite)));
			BakedModel model = new SimpleBakedModel(List.of(), faces, sprite);
			for (BlockState state : block.m_49965_().m_61056_())
				models.put(BlockModelShaper.m_110889_(id, state), model);
		}
		return models;
	}

	private static BakedQuad cubeFace(Direction face, TextureAtlasSprite sprite) {
		int[] vertices = new int[32];
		for (int v = 0; v < 4; v++) {
			vertices[v * 8 + 3] = -1;
			vertices[v * 8 + 4] = Float.floatToRawIntBits(sprite.m_118367_(v < 2 ? 0 : 16));
			vertices[v * 8 + 5] = Float.floatToRawIntBits(sprite.m_118393_(v == 0 || v == 3 ? 0 : 16));
		}
		return new BakedQuad(vertices, -1, face, sprite, true);
	}

	private void loadConfigs(Set<ModConfig.Type> types) {
		// Real Forge takes the config folder from the game directory it was launched with. Here it
		// is the <modId>.gameDir system property, or run when that property is unset, followed by
		// config.
		Path dir = Paths.get(System.getProperty(modId + ".gameDir", "run"), "config");
		for (ModConfig config : ModLoadingContext.get().getConfigs()) {
			if (types.contains(config.getType())) {
				config.load(dir);
				step("Loaded config " + dir.resolve(config.getFileName()));
			}
		}
	}

	// The server's registries as a world's data gives them: each data/<namespace>/worldgen/biome/<name>.json on the class path becomes a biome,
	// and the overworld stem's multi-noise source holds the vanilla ones (namespace minecraft), each at one climate point.
	private ChunkGenerator loadOverworld() {
		ForgeRegistry<Biome> biomes = ForgeRegistry.of(Registries.f_256952_);
		try {
			for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("data"))) {
				URI uri = url.toURI();
				try (FileSystem jar = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()) : null; Stream<Path> files = Files.walk(Paths.get(uri), 4)) {
					Path data = Paths.get(uri);
					for (Path file : files.toList()) {
						Path path = data.relativize(file);
						String name = path.getNameCount() == 4 && path.getName(1).toString().equals("worldgen") && path.getName(2).toString().equals("biome") ? path.getName(3).toString() : "";
						if (name.endsWith(".json"))
							biomes.register(new ResourceLocation(path.getName(0).toString(), name.substring(0, name.length() - 5)), readBiome(JsonParser.parseString(Files.readString(file)).getAsJsonObject()));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot load the biomes", e);
		}
		Registry<Biome> registry = server.m_206579_().m_175515_(Registries.f_256952_);
		Climate.Parameter any = Climate.Parameter.m_186822_(-1.0F, 1.0F);
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> vanilla = new ArrayList<>();
		for (ResourceLocation id : biomes.getKeys())
			if (id.m_135827_().equals("minecraft"))
				vanilla.add(Pair.of(new Climate.ParameterPoint(any, any, any, any, Climate.Parameter.m_186820_(0.0F), any, 0L), registry.m_246971_(ResourceKey.m_135785_(Registries.f_256952_, id))));
		ChunkGenerator generator = new NoiseBasedChunkGenerator(MultiNoiseBiomeSource.m_274596_(new Climate.ParameterList<>(vanilla)), biome -> biome.m_203334_().m_47536_(),
				Holder.m_205709_(new NoiseGeneratorSettings()));
		ForgeRegistry.of(Registries.f_256862_).register(new ResourceLocation("overworld"), new LevelStem(new Holder.Reference<>(BuiltinDimensionTypes.f_223538_, new DimensionType(true)), generator));
		return generator;
	}

	private static Biome readBiome(JsonObject json) {
		ResourceKey<Registry<PlacedFeature>> placedFeatures = ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature"));
		List<HolderSet<PlacedFeature>> steps = new ArrayList<>();
		for (JsonElement step : json.getAsJsonArray("features")) {
			List<Holder<PlacedFeature>> features = new ArrayList<>();
			for (JsonElement id : step.getAsJsonArray())
				features.add(new Holder.Reference<>(ResourceKey.m_135785_(placedFeatures, new ResourceLocation(id.getAsString())), null));
			steps.add(features::iterator);
		}
		return new Biome(new BiomeGenerationSettings(steps));
	}

	private static List<ForgeRegistry<?>> registryOrder() {
		Set<ForgeRegistry<?>> order = new LinkedHashSet<>();
		order.add(ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES));
		order.add(ForgeRegistry.of(ForgeRegistries.Keys.BLOCKS));
		order.add(ForgeRegistry.of(ForgeRegistries.Keys.FLUIDS));
		order.add(ForgeRegistry.of(ForgeRegistries.Keys.ITEMS));
		order.add(ForgeRegistry.of(ForgeRegistries.Keys.MOB_EFFECTS));
		order.add(ForgeRegistry.of(ForgeRegistries.Keys.SOUND_EVENTS));
		order.add(ForgeRegistry.of(ForgeRegistries.Keys.POTIONS));
		order.add(ForgeRegistry.of(ForgeRegistries.Keys.ENTITY_TYPES));
		order.add(ForgeRegistry.of(ForgeRegistries.Keys.BLOCK_ENTITY_TYPES));
		order.add(ForgeRegistry.of(ForgeRegistries.Keys.MENU_TYPES));
		order.add(ForgeRegistry.of(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS));
		order.addAll(ForgeRegistry.all());
		return new ArrayList<>(order);
	}

	private static List<String> scanClassNames() {
		Set<String> names = new LinkedHashSet<>();
		Set<Path> seen = new LinkedHashSet<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			if (!entry.isEmpty())
				scan(Paths.get(entry).toAbsolutePath(), names, seen);
		try {
			for (URL url : Collections.list(Launcher.class.getClassLoader().getResources(MOD_PACKAGE))) {
				String u = url.toString();
				if (u.startsWith("jar:file:"))
					scan(Paths.get(URI.create(u.substring(4, u.indexOf("!/")))), names, seen);
				else if (u.startsWith("file:"))
					scan(Paths.get(url.toURI()).getParent().getParent(), names, seen);
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return new ArrayList<>(names);
	}

	private static void scan(Path entry, Set<String> names, Set<Path> seen) {
		if (!seen.add(entry) || !Files.exists(entry))
			return;
		try {
			if (Files.isDirectory(entry)) {
				Path root = entry.resolve(MOD_PACKAGE);
				if (!Files.isDirectory(root))
					return;
				try (Stream<Path> files = Files.walk(root)) {
					files.map(p -> entry.relativize(p).toString().replace(File.separatorChar, '/')).forEach(p -> addClass(p, names));
				}
				return;
			}
			try (JarFile jar = new JarFile(entry.toFile())) {
				jar.stream().forEach(e -> addClass(e.getName(), names));
				Manifest manifest = jar.getManifest();
				String classPath = manifest == null ? null : manifest.getMainAttributes().getValue("Class-Path");
				if (classPath != null)
					for (String ref : classPath.trim().split("\\s+"))
						if (!ref.isEmpty())
							scan(ref.startsWith("file:") ? Paths.get(URI.create(ref)) : entry.resolveSibling(ref).normalize(), names, seen);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static void addClass(String path, Set<String> names) {
		if (path.startsWith(MOD_PACKAGE) && path.endsWith(".class") && !path.endsWith("package-info.class"))
			names.add(path.substring(0, path.length() - 6).replace('/', '.'));
	}

	public String runCommand(String line) {
		CommandSourceStack source = server.m_129893_();
		try {
			server.m_129892_().m_230957_(source, line);
		} catch (RuntimeException e) {
			return "Error: " + e;
		}
		return String.join("\n", source.replies);
	}

	public boolean isClient() {
		return client;
	}

	public List<String> steps() {
		return Collections.unmodifiableList(steps);
	}

	public IEventBus modBus() {
		return modBus;
	}

	public Object mod() {
		return mod;
	}

	public String modId() {
		return modId;
	}

	public EntityRenderersEvent.RegisterRenderers renderers() {
		return renderers;
	}

	public Map<ResourceLocation, BakedModel> models() {
		return models;
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerLevel level() {
		return level;
	}

	public ServerPlayer player() {
		return player;
	}
}
