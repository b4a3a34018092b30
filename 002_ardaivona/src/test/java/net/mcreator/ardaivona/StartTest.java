/*
 * Runs Launcher.main once with System.out captured, then checks the printed registry counts, block
 * items, spawn eggs and creative tabs. The later tests read the items map filled during that run.
 */
package net.mcreator.ardaivona;

import java.io.*;
import java.util.*;

import net.mcreator.ardaivona.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.*;

import static net.mcreator.ardaivona.init.ArdaivonaModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Launcher.*;

class StartTest {
	static ByteArrayOutputStream out = new ByteArrayOutputStream();
	static Map<ResourceLocation, Object> items;

	@BeforeAll
	static void up() throws Exception {
		var s = System.out;
		System.setOut(new PrintStream(out));
		main(new String[0]);
		System.setOut(s);
		items = registries.get(ITEMS);
	}

	@Test
	void start() {
		// Each segment must appear right after a colon in the captured output; the trailing space
		// stops block 64 from matching block 640. The item count is the number of public fields on
		// ArdaivonaModItems minus one.
		for (var l : ("block 64 ;fluid 2 ;entity_type 11 ;enchantment 1 ;fluid_type 1 ;mob_effect 3 ;potion 2 ;painting_variant 1 ;sound_event 1 ;creative_mode_tab 4 ;item " + (ArdaivonaModItems.class.getFields().length - 1)
				+ " ;worldgen/tree_decorator_type 2 [ardaivona:coastal_overgrowth_tree_leave_decorator, ardaivona:coastal_overgrowth_tree_trunk_decorator]").split(";"))
			assertTrue(out.toString().contains(":" + l), l);
		var h = ArdaivonaModBlocks.LIMESTONE;
		assertSame(registries.get(BLOCKS).get(h.getId()), h.get());
	}

	@Test
	void blockItemsAndEggs() {
		var n = 0;
		for (var e : registries.get(BLOCKS).entrySet()) {
			var i = ((Block) e.getValue()).m_5456_();
			if (i != null) {
				n++;
				assertSame(items.get(e.getKey()), i);
				assertEquals(List.of("stalk_palm", "conifernion", "tall_ardaivonan_grass").contains(e.getKey().m_135815_()), i instanceof DoubleHighBlockItem);
			}
		}
		// 63 of the 64 blocks counted in start() have an item, so exactly one has none.
		assertEquals(63, n);
		n = 0;
		for (var e : items.entrySet())
			if (e.getValue() instanceof ForgeSpawnEggItem g) {
				var id = e.getKey().m_135815_().replace("_spawn_egg", "");
				var t = g.m_43228_(null);
				var m = t.m_20615_(level);
				assertSame(registries.get(ENTITY_TYPES).get(new ResourceLocation("ardaivona", id)), t);
				// An egg key such as laichrekk_spawn_egg would have to match a class named
				// LaichrekkEntity, with case ignored.
				assertTrue(m.getClass().getSimpleName().equalsIgnoreCase(id + "entity"));
				n++;
			}
		// Ten eggs, against eleven entity types printed at startup.
		assertEquals(10, n);
	}

	@Test
	void tabs() {
		var all = new ArrayList<>(items.values());
		var bucket = PITCHER_ACID_BUCKET.get();
		// Removed from the pool so that the bucket is expected only in the first tab and the
		// Desertodus egg in none.
		all.removeAll(List.of(bucket, DESERTODUS_SPAWN_EGG.get()));
		var tabs = List.copyOf(registries.get(Registries.f_279569_).entrySet());
		var icons = List.of(bucket, RAW_ALKZARA_CHUNK.get(), CORALIDON.get(), INTERPLANETARY_SWITCH.get());
		for (int k = 0; k < 4; k++) {
			var t = (CreativeModeTab) tabs.get(k).getValue();
			// A copy of k, because the lambda needs an effectively final variable.
			var kind = k;
			// Tabs are matched in registry order: first the bucket alone, then plain items (1),
			// spawn eggs (2) and block items (3), each in items-map order.
			assertEquals(k == 0 ? List.of(bucket) : all.stream().filter(i -> (i instanceof BlockItem ? 3 : i instanceof ForgeSpawnEggItem ? 2 : 1) == kind).toList(), t.m_261235_().stream().map(ItemStack::m_41720_).toList());
			if (k > 0) {
				assertEquals("item_group.ardaivona." + tabs.get(k).getKey().m_135815_(), t.m_40786_().m_130668_());
				assertSame(icons.get(k), t.m_40787_().m_41720_());
			}
		}
	}
}
