// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.main;
import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
/**
 * Unlike Minecraft's Main, which starts the game client, this one loads the mod from the classpath
 * and registers its content, dimensions and renderers. It then creates one server player and
 * answers slash commands read from standard input.
 */
public class Main {
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public static final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	public static final MinecraftServer server = new MinecraftServer();
	public static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (line.startsWith("/"))
				System.out.println(run(line));
	}

	public static String run(String command) {
		try {
			return command + ": " + commands.execute(command.substring(1), new CommandSourceStack(player, 4));
		} catch (CommandSyntaxException e) {
			return command + ": error: " + e.getMessage();
		}
	}

	public static synchronized void load() throws Exception {
		// Once a player exists, load returns at once, so every caller shares one world.
		if (player != null)
			return;
		ClassLoader loader = Main.class.getClassLoader();
		// Scans from the classpath root that holds META-INF/mods.toml.
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString().replace('\\', '/');
			Matcher dimension = Pattern.compile("data/(\\w+)/dimension/(\\w+)\\.json").matcher(name);
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			else if (dimension.matches())
				dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension.group(1), dimension.group(2))));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null)
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES);
		// Registry events are posted before setup events, so setup code can use registered
		// entries.
		for (IForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(keyMappings),
				new EntityRenderersEvent.RegisterLayerDefinitions(layers), new EntityRenderersEvent.RegisterRenderers(rendererProviders)))
			modBus.post(event);
		rendererProviders.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(layers))));
		for (ResourceKey<Level> dimension : dimensions)
			server.levels.put(dimension, new ServerLevel(server));
		player = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
		player.m_9236_().m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		String[] names = { "blocks", "items", "block entity types", "entity types", "menus" };
		for (int i = 0; i < names.length; i++)
			System.out.println(names[i] + ": " + registries.get(i).getEntries().size());
		System.out.println(server.levels.size() + " levels, " + keyMappings.size() + " key mappings, " + renderers.size() + " entity renderers");
	}
}
