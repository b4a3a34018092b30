// Host stand-in, not the host's code.
package standin;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.*;
import static net.minecraft.core.registries.Registries.*;
public class Launcher {
	public static final Map<ResourceLocation, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<Object, Object> renderers = new HashMap<>(), screens = new HashMap<>(), tints = new HashMap<>(), attributes = new HashMap<>(), placements = new HashMap<>(), handlers = new HashMap<>();
	public static IEventBus modBus;
	public static ServerLevel level;
	public static ServerPlayer player;
	public static Map<ResourceLocation, Object> registry(ResourceLocation r) { return REGISTRIES.computeIfAbsent(r, k -> new LinkedHashMap<>()); }
	public static void main(String[] a) throws Exception {
		load();
		REGISTRIES.forEach((k, m) -> System.out.println(k + " (" + m.size() + "): " + m.keySet()));
		for (Object t : registry(CREATIVE_MODE_TAB.location()).values())
			System.out.println("tab " + ((CreativeModeTab) t).getDisplayName().getString() + " (" + ((CreativeModeTab) t).getDisplayItems().size() + ")");
	}
	// Does what the loader does, once: finds the mod's classes, builds the mod, fires the registry, setup and client events, fills the tabs.
	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		modBus = BusBuilder.builder().build();
		level = new ServerLevel();
		player = new ServerPlayer(level);
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		// Only classes under this one package path are found, while the real loader scans every
		// mod.
		for (var u : Collections.list(cl.getResources("net/mcreator/ardaivona")))
			for (Path p : (Iterable<Path>) Files.walk(Path.of(u.toURI()))::iterator) {
				String s = p.toString();
				if (s.endsWith(".class"))
					classes.add(Class.forName(s.substring(s.lastIndexOf("net/mcreator/"), s.length() - 6).replace('/', '.'), false, cl));
			}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		// Only these nine registries get a RegisterEvent, while the real loader fires one for each
		// registry.
		for (ResourceKey<?> k : List.of(SOUND_EVENT, FLUID, BLOCK, ENTITY_TYPE, ITEM, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB, net.neoforged.neoforge.registries.NeoForgeRegistries.Keys.FLUID_TYPES)) {
			registry(k.location());
			if (k == CREATIVE_MODE_TAB)
				registry(k.location()).put(CreativeModeTabs.TOOLS_AND_UTILITIES.location(), CreativeModeTab.builder().title(() -> "itemGroup.tools").build());
			modBus.post(new net.neoforged.neoforge.registries.RegisterEvent(k));
		}
		for (Event e : List.of(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent(), new RegisterSpawnPlacementsEvent(), new EntityAttributeCreationEvent(), new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterColorHandlersEvent.Block(), new RegisterColorHandlersEvent.Item(), new RegisterMenuScreensEvent()))
			modBus.post(e);
		registry(CREATIVE_MODE_TAB.location()).forEach((id, t) -> {
			((CreativeModeTab) t).buildContents();
			modBus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent((CreativeModeTab) t, ResourceKey.create(CREATIVE_MODE_TAB, id)));
		});
	}
	public static void tickServer() {
		level.tick(() -> true);
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.ServerTickEvent.Post());
	}
}
