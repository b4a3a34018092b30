/*
 * Boots the mod once and captures what it prints. It then checks registry counts, holder
 * resolution, block-to-item links, spawn eggs, creative tab contents and fuel burn times. boot
 * collects every public DeferredHolder from the nine init classes before main runs, so each one
 * can be resolved afterward.
 */
package net.mcreator.ardaivona;

import java.io.*;
import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

import static net.mcreator.ardaivona.init.ArdaivonaModItems.*;
import static net.minecraft.core.registries.Registries.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Launcher.*;

class StartTest {
	static List<DeferredHolder<?, ?>> hs = new ArrayList<>();
	static ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeAll
	static void boot() throws Exception {
		// Class names are built as ArdaivonaMod plus each suffix, so renaming an init class means
		// updating this string.
		for (var n : "Sounds Fluids Blocks Entities Items BlockEntities Menus Tabs FluidTypes".split(" "))
			for (var f : Class.forName("net.mcreator.ardaivona.init.ArdaivonaMod" + n).getFields())
				if (f.get(null) instanceof DeferredHolder<?, ?> h)
					hs.add(h);
		var o = System.out;
		// Standard output is redirected so that the count lines printed during main can be
		// searched; the original stream is restored right after.
		System.setOut(new PrintStream(out));
		main(null);
		System.setOut(o);
	}

	static List<Item> items(Object t) { return ((CreativeModeTab) t).getDisplayItems().stream().map(ItemStack::getItem).toList(); }

	@Test
	void start() {
		// Each registry's entry count must appear in the captured output, for example block (107).
		for (var s : List.of("sound_event (2)", "fluid (2)", "block (107)", "entity_type (16)", "item (175)", "block_entity_type (1)", "menu (2)", "tab (4)", "fluid_type (1)"))
			assertTrue(out.toString().contains(s), s);
		hs.forEach(h -> assertNotNull(h.get()));
		var items = registry(ITEM.location());
		// Each block's item must be the item registered under the same id, or AIR when no such
		// item exists.
		registry(BLOCK.location()).forEach((id, b) -> assertSame(items.getOrDefault(id, Items.AIR), ((Block) b).asItem()));
		var tall = List.of(STALK_PALM.get(), CONIFERNION.get(), TALL_ARDAIVONAN_GRASS.get(), CHROMEBULB.get());
		// Exactly these four items, and no others, must be DoubleHighBlockItem instances.
		items.values().forEach(i -> assertEquals(tall.contains(i), i instanceof DoubleHighBlockItem));
		// Each entity id must have an item named id + _spawn_egg, and that egg must spawn that
		// type.
		registry(ENTITY_TYPE.location()).forEach((id, t) -> assertSame(t, ((SpawnEggItem) items.get(ResourceLocation.parse(id + "_spawn_egg"))).getType(null)));
	}

	@Test
	void tabs() {
		var tabs = List.copyOf(registry(CREATIVE_MODE_TAB.location()).values());
		DeferredItem<?>[][] want = {{RAW_ALKZARA_CHUNK, INTERPLANETARY_SWITCH, AFRODITIUM_BATTLEAXE}, {RAW_CORALIDON, FERNODUS_SPAWN_EGG, SERENILING_ITEM}, {INTERPLANETARY_SWITCH, SEIVANOSK_WOOD, SCARWOOD_BUTTON}};
		for (int i = 0; i < 3; i++) {
			// Tabs 1 to 3 map to items, fauna and blocks. Each is checked for display name, icon,
			// size (51, 17 or 104), no duplicates, first and last entries, and absence of the acid
			// bucket.
			var t = (CreativeModeTab) tabs.get(i + 1);
			var e = items(t);
			assertEquals(List.of("item_group.ardaivona.ardaivona_" + "items fauna blocks".split(" ")[i], want[i][0].get(), new int[] {51, 17, 104}[i], e.size(), want[i][1].get(), want[i][2].get(), false),
					List.of(t.getDisplayName().getString(), t.getIconItem().getItem(), e.size(), new HashSet<>(e).size(), e.get(0), e.get(e.size() - 1), e.contains(PITCHER_ACID_BUCKET.get())));
		}
		// Tab 0 must hold only the pitcher acid bucket.
		assertEquals(List.of(PITCHER_ACID_BUCKET.get()), items(tabs.get(0)));
	}

	@Test
	void fuel() {
		// Posts a fuel event with a default burn time of 7. The listed logs and stalks give 1600,
		// the burned wood log gives 3200, and PEARL keeps the default 7.
		Map.of(RAEDSTILT, 1600, PARAPHYE, 1600, SEIVANOSK_LOG, 1600, FERDON_LOG, 1600, COASTAL_ADVEROOT_LOG, 1600, ARIAROOT_LOG, 1600, BURNED_WOOD_LOG, 3200, PEARL, 7)
				.forEach((i, t) -> assertEquals(t, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(i.get()), 7)).getBurnTime()));
	}
}
