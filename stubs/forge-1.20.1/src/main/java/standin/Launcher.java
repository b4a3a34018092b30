// Host stand-in, not the host's code.
package standin;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import static net.minecraft.core.registries.Registries.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class Launcher {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	public static String modid;
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public static final List<Entity> entities = new ArrayList<>();
	public static final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	public static final Map<Fluid, RenderType> fluidLayers = new HashMap<>();
	public static final Map<Block, BlockColor> blockColors = new HashMap<>();
	public static final Map<Item, ItemColor> itemColors = new HashMap<>();
	public static final Level level = new Level(false);
	public static final Player player = new Player(level) {};
	public static void main(String[] a) throws Exception {
		load();
		registries.forEach((k, m) -> System.out.println(k.m_135782_() + " " + m.size() + " " + m.keySet()));
		registries.get(f_279569_).forEach((k, t) -> System.out.println("tab " + k + " " + ((CreativeModeTab) t).m_40786_().m_130668_() + " " + ((CreativeModeTab) t).m_261235_().size()));
	}
	public static synchronized void load() throws Exception {
		if (!registries.isEmpty())
			return;
		var l = Thread.currentThread().getContextClassLoader();
		var classes = new ArrayList<Class<?>>();
		for (var u : Collections.list(l.getResources("")))
			if (u.getProtocol().equals("file")) {
				var r = Path.of(u.toURI());
				for (var p : (Iterable<Path>) Files.walk(r).sorted()::iterator) {
					var n = r.relativize(p).toString();
					if (n.endsWith(".class"))
						classes.add(Class.forName(n.substring(0, n.length() - 6).replace(File.separatorChar, '.'), false, l));
				}
			}
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (var c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				modid = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
		for (var c : classes) {
			var s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ResourceKey<?> k : List.of(BLOCKS, FLUIDS, ITEMS, ENTITY_TYPES, ENCHANTMENTS, Keys.FLUID_TYPES, MOB_EFFECTS, POTIONS, PAINTING_VARIANTS, SOUND_EVENTS, Keys.TREE_DECORATOR_TYPES, f_279569_)) {
			var m = new LinkedHashMap<ResourceLocation, Object>();
			registries.put(k, m);
			if (k == f_279569_)
				m.put(CreativeModeTabs.f_256869_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.tools")).m_257652_());
			bus.post(new RegisterEvent(k));
		}
		// Client-only events are posted too; a dedicated server never fires them.
		for (Event e : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterColorHandlersEvent.Block(), new RegisterColorHandlersEvent.Item()))
			bus.post(e);
		registries.get(f_279569_).forEach((k, t) -> {
			((CreativeModeTab) t).g().m_257865_(new CreativeModeTab.ItemDisplayParameters(), ((CreativeModeTab) t).m_261235_()::add);
			bus.post(new BuildCreativeModeTabContentsEvent((CreativeModeTab) t, ResourceKey.m_135785_(f_279569_, k)));
		});
	}
}
