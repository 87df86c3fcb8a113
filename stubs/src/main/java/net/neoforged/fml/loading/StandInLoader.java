// Stand-in of the host (Minecraft with NeoForge): the loader, doing the host's part for this mod.
package net.neoforged.fml.loading;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.spongepowered.asm.mixin.Mixins;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Finds the mod by its META-INF/neoforge.mods.toml, constructs it with its mod bus, registers its
 * event subscribers, fills the registries, posts the setup events and starts a server with the
 * overworld, the nether and the end, played by one local player. It runs as a client with its
 * integrated server, so client subscribers load too. {@link #main} then runs each line typed on
 * standard input as a command of that player while the server ticks.
 */
public class StandInLoader {
	/**
	 * Unlike FML, it loads a single mod from the class path and reads only the first modId and
	 * mixin config lines of its toml by pattern matching, without a TOML parser.
	 */
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static StandInLoader loaded;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final MinecraftServer server;
	public final ServerPlayer player;
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers;

	private StandInLoader() throws IOException, ReflectiveOperationException, URISyntaxException {
		URL toml = StandInLoader.class.getClassLoader().getResource(MODS_TOML);
		if (toml == null)
			throw new IllegalStateException("No mod on the class path: " + MODS_TOML + " not found");
		String text = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
		modId = value(text, "modId");
		String mixinConfig = value(text, "config");
		String mixinPackage = null;
		if (mixinConfig != null) {
			if (StandInMixinAgent.transformer == null)
				throw new IllegalStateException("The mod has mixins: start the JVM with -javaagent:<the host-stubs jar>");
			Mixins.addConfiguration(mixinConfig);
			URL config = StandInLoader.class.getClassLoader().getResource(mixinConfig);
			// Takes the first "package" value anywhere in the config's text by pattern matching
			// instead of parsing the JSON as the Mixin library does.
			Matcher m = Pattern.compile("\"package\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(config.openStream().readAllBytes(), StandardCharsets.UTF_8));
			mixinPackage = m.find() ? m.group(1) : null;
		}
		// Vanilla entries first, as the game registers them before any mod's.
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		Class.forName(VillagerProfession.class.getName());
		constructMod(modRoot(toml), mixinPackage);
		for (Registry<?> registry : BuiltInRegistries.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterMenuScreensEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		// Only these four vanilla layers exist, each an empty 64 by 32 mesh, whereas the game
		// registers every vanilla layer with its real geometry.
		for (ModelLayerLocation vanilla : List.of(ModelLayers.SILVERFISH, ModelLayers.OCELOT, ModelLayers.SALMON, ModelLayers.PIGLIN))
			layers.put(vanilla, LayerDefinition.create(new MeshDefinition(), 64, 32));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		entityRenderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(layers)));
		server = new MinecraftServer(new RegistryAccess(registries()));
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		buildTradeTables();
		player = new ServerPlayer(server, server.overworld(), "Player", 4);
	}

	/**
	 * Loads the mod and starts its server, once per process.
	 */
	public static synchronized StandInLoader load() {
		if (loaded == null) {
			try {
				loaded = new StandInLoader();
			} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return loaded;
	}

	private static String value(String toml, String key) {
		Matcher m = Pattern.compile("(?m)^\\s*" + key + "\\s*=\\s*\"([^\"]*)\"").matcher(toml);
		return m.find() ? m.group(1) : null;
	}

	private static Path modRoot(URL toml) throws IOException, URISyntaxException {
		String url = toml.toString();
		if (url.startsWith("jar:")) {
			FileSystem jar = FileSystems.newFileSystem(Path.of(new URL(url.substring(4, url.indexOf("!/"))).toURI()), Collections.emptyMap());
			return jar.getPath("/");
		}
		return Path.of(toml.toURI()).getParent().getParent();
	}

	private void constructMod(Path root, String mixinPackage) throws IOException, ReflectiveOperationException {
		List<String> classNames;
		try (Stream<Path> files = Files.walk(root)) {
			// Each class under the mod root is loaded, uninitialised, to read its annotations,
			// where FML reads them from scan data without loading classes.
			classNames = files.map(p -> root.relativize(p).toString()).filter(p -> p.endsWith(".class")).map(p -> p.substring(0, p.length() - 6).replace('/', '.').replace('\\', '.')).sorted().toList();
		}
		ClassLoader loader = StandInLoader.class.getClassLoader();
		List<Class<?>> subscribers = new ArrayList<>();
		Class<?> modClass = null;
		for (String name : classNames) {
			// Mixin classes are applied to their targets, never loaded themselves.
			if (mixinPackage != null && name.startsWith(mixinPackage + "."))
				continue;
			Class<?> c = Class.forName(name, false, loader);
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root);
		// Only a constructor taking just the mod bus is accepted; NeoForge also allows ones that
		// take the mod container or the dist.
		Constructor<?> constructor = modClass.getConstructor(IEventBus.class);
		constructor.newInstance(modBus);
		for (Class<?> c : subscribers)
			(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
	}

	private static Map<ResourceLocation, Registry<?>> registries() {
		Map<ResourceLocation, Registry<?>> registries = new LinkedHashMap<>();
		for (Registry<?> registry : BuiltInRegistries.all())
			registries.put(registry.key().location(), registry);
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		// The overworld and nether surface rules place only air, and each has one biome, unlike
		// vanilla's full surface rules and biome sets.
		stems.registerForHolder(LevelStem.OVERWORLD.location(), stem(Blocks.AIR, "plains"));
		stems.registerForHolder(LevelStem.NETHER.location(), stem(Blocks.AIR, "nether_wastes"));
		stems.registerForHolder(LevelStem.END.location(), stem(Blocks.END_STONE, "the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens"));
		registries.put(Registries.LEVEL_STEM.location(), stems);
		return registries;
	}

	/**
	 * Lets the mods add to each profession's trades and to the wandering trader's pools.
	 */
	private static void buildTradeTables() {
		BuiltInRegistries.VILLAGER_PROFESSION.stream().forEach(profession -> {
			// Every level starts empty, so handlers see no vanilla trades, unlike NeoForge, which
			// posts the event with the vanilla lists filled.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		});
		Int2ObjectMap<List<VillagerTrades.ItemListing>> wanderer = new Int2ObjectOpenHashMap<>();
		wanderer.put(1, new ArrayList<>());
		// Only one trade list is posted, whereas NeoForge's event carries more than one
		// wandering-trader list.
		NeoForge.EVENT_BUS.post(new WandererTradesEvent(wanderer.get(1)));
		VillagerTrades.WANDERING_TRADER_TRADES = wanderer;
	}

	/**
	 * A vanilla dimension: a noise generator whose surface rule places one block, over its biomes.
	 */
	public static LevelStem stem(Block surface, String... biomes) {
		Set<Holder<Biome>> holders = new LinkedHashSet<>();
		for (String biome : biomes)
			holders.add(new Holder.Reference<>(ResourceKey.create(Registries.BIOME, new ResourceLocation(biome)), new Biome()));
		return new LevelStem(new NoiseBasedChunkGenerator(new BiomeSource(holders), Holder.direct(new NoiseGeneratorSettings(SurfaceRules.state(surface.defaultBlockState())))));
	}

	/**
	 * Runs a line as a command of the local player and prints the player's change of dimension.
	 */
	public void runCommand(String line) {
		var before = player.level().dimension();
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), line);
		if (player.level().dimension() != before)
			System.out.println(player.getScoreboardName() + " is now in " + player.level().dimension().location());
	}

	public static void main(String[] args) throws IOException, InterruptedException {
		StandInLoader game = load();
		System.out.println("Loaded " + game.modId + "; the server is running. Type a command, e.g. teleportend; end with Ctrl-D.");
		ScheduledExecutorService serverThread = Executors.newSingleThreadScheduledExecutor(r -> new Thread(r, "Server thread"));
		serverThread.scheduleAtFixedRate(game.server::tickServer, 50, 50, TimeUnit.MILLISECONDS);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			String command = line.trim();
			try {
				serverThread.submit(() -> game.runCommand(command)).get();
			} catch (java.util.concurrent.ExecutionException e) {
				e.getCause().printStackTrace();
			}
		}
		serverThread.shutdown();
		serverThread.awaitTermination(1, TimeUnit.SECONDS);
	}
}
