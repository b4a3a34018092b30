/*
 * Registers three creative tabs with the ids ardaivona_items, ardaivona_fauna and
 * ardaivona_blocks, and adds one item to a built-in tab. Each tab is built from a component made
 * from a translation key, an icon supplier and a lambda that hands entries one by one to tabData,
 * then finished with m_257652_(). Every item and block lookup sits inside a supplier or lambda, so
 * it resolves when the tab calls it rather than when this class loads. The static listener at the
 * end runs for each tab being filled and acts for only one built-in tab key.
 */
package net.mcreator.ardaivona.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is needed because BuildCreativeModeTabContentsEvent is posted there; on the default
 * bus the listener below would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArdaivonaModTabs {
	/**
	 * Holds the three tab registrations under the ardaivona namespace, keyed by
	 * Registries.f_279569_; none of them exist until this DeferredRegister is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ardaivona");
	/**
	 * The title comes from the key item_group.ardaivona.ardaivona_items, and the icon supplier
	 * builds a fresh ItemStack of RAW_ALKZARA_CHUNK each time it is called; that item is also
	 * listed as an entry below.
	 */
	public static final RegistryObject<CreativeModeTab> ARDAIVONA_ITEMS = REGISTRY.register("ardaivona_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ardaivona.ardaivona_items")).m_257737_(() -> new ItemStack(ArdaivonaModItems.RAW_ALKZARA_CHUNK.get())).m_257501_((parameters, tabData) -> {
				// Entries are handed to tabData in source order, so moving a line moves the item
				// within the tab; each get() resolves the registered item only when this lambda
				// runs.
				tabData.m_246326_(ArdaivonaModItems.INTERPLANETARY_SWITCH.get());
				tabData.m_246326_(ArdaivonaModItems.GYRONIUM.get());
				tabData.m_246326_(ArdaivonaModItems.RAW_FLOWERHEAD.get());
				tabData.m_246326_(ArdaivonaModItems.COOKED_FLOWERHEAD.get());
				tabData.m_246326_(ArdaivonaModItems.AFRODITIUM.get());
				tabData.m_246326_(ArdaivonaModItems.AFRODITIUM_PICKAXE.get());
				tabData.m_246326_(ArdaivonaModItems.AFRODITIUM_AXE.get());
				tabData.m_246326_(ArdaivonaModItems.AFRODITIUM_SWORD.get());
				tabData.m_246326_(ArdaivonaModItems.AFRODITIUM_SHOVEL.get());
				tabData.m_246326_(ArdaivonaModItems.AFRODITIUM_HOE.get());
				tabData.m_246326_(ArdaivonaModItems.AFRODITIUM_ARMOR_HELMET.get());
				tabData.m_246326_(ArdaivonaModItems.AFRODITIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ArdaivonaModItems.AFRODITIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ArdaivonaModItems.AFRODITIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(ArdaivonaModItems.INFUSED_GYRONIUM.get());
				tabData.m_246326_(ArdaivonaModItems.OMINOUS_SCALE.get());
				tabData.m_246326_(ArdaivonaModItems.AVALYDIOS_BLADE.get());
				tabData.m_246326_(ArdaivonaModItems.RAW_ALKZARA_CHUNK.get());
				tabData.m_246326_(ArdaivonaModItems.COOKED_ALKZARA_CHUNK.get());
				tabData.m_246326_(ArdaivonaModItems.RAW_MOONFISH.get());
				// CORALIDON sits in this tab even though it is the icon of the fauna tab, whose
				// entries are only spawn-egg items.
				tabData.m_246326_(ArdaivonaModItems.CORALIDON.get());
				tabData.m_246326_(ArdaivonaModItems.BREUTHANIUM_INGOT.get());
				tabData.m_246326_(ArdaivonaModItems.BREUTHANIUM_PICKAXE.get());
				tabData.m_246326_(ArdaivonaModItems.BREUTHANIUM_AXE.get());
				tabData.m_246326_(ArdaivonaModItems.BREUTHANIUM_SWORD.get());
				tabData.m_246326_(ArdaivonaModItems.BREUTHANIUM_SHOVEL.get());
				tabData.m_246326_(ArdaivonaModItems.BREUTHANIUM_HOE.get());
				tabData.m_246326_(ArdaivonaModItems.POISON_FANG.get());
				tabData.m_246326_(ArdaivonaModItems.FANG_ARROW.get());
				tabData.m_246326_(ArdaivonaModItems.PLANETARY_SHARD.get());
				tabData.m_246326_(ArdaivonaModItems.GYRONIUM_KOPESH.get());
				tabData.m_246326_(ArdaivonaModItems.ALIEN_SALAD.get());
			}).m_257652_());
	/**
	 * Uses the same builder chain as the items tab, with the key
	 * item_group.ardaivona.ardaivona_fauna, CORALIDON as the icon and nine spawn-egg items as
	 * entries.
	 */
	public static final RegistryObject<CreativeModeTab> ARDAIVONA_FAUNA = REGISTRY.register("ardaivona_fauna",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ardaivona.ardaivona_fauna")).m_257737_(() -> new ItemStack(ArdaivonaModItems.CORALIDON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ArdaivonaModItems.FERNODUS_SPAWN_EGG.get());
				tabData.m_246326_(ArdaivonaModItems.FLOWERHEAD_SPAWN_EGG.get());
				tabData.m_246326_(ArdaivonaModItems.ALKZARA_SPAWN_EGG.get());
				tabData.m_246326_(ArdaivonaModItems.LAICHREKK_SPAWN_EGG.get());
				tabData.m_246326_(ArdaivonaModItems.VENDENNOS_SPAWN_EGG.get());
				tabData.m_246326_(ArdaivonaModItems.ZEDFLY_SPAWN_EGG.get());
				tabData.m_246326_(ArdaivonaModItems.ARZKORAPTOR_SPAWN_EGG.get());
				tabData.m_246326_(ArdaivonaModItems.ORETONO_SPAWN_EGG.get());
				tabData.m_246326_(ArdaivonaModItems.AGNESTEUS_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * The icon is INTERPLANETARY_SWITCH from ArdaivonaModItems, an item listed in the items tab
	 * rather than among the block entries here.
	 */
	public static final RegistryObject<CreativeModeTab> ARDAIVONA_BLOCKS = REGISTRY.register("ardaivona_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ardaivona.ardaivona_blocks")).m_257737_(() -> new ItemStack(ArdaivonaModItems.INTERPLANETARY_SWITCH.get())).m_257501_((parameters, tabData) -> {
				// Block entries are passed as the result of m_5456_() on each block, not as the
				// block itself, and every line in this lambda follows that form.
				tabData.m_246326_(ArdaivonaModBlocks.SEIVANOSK_WOOD.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.SEIVANOSK_LOG.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.SEIVANOSK_PLANKS.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.SEIVANOSK_LEAVES.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.SEIVANOSK_STAIRS.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.SEIVANOSK_SLAB.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.SEIVANOSK_FENCE.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.SEIVANOSK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.SEIVANOSK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.SEIVANOSK_BUTTON.get().m_5456_());
				// The Seivanosk wood set is followed by grass, dirt and the Seivanosk sapling; the
				// order here only sets where each entry appears in the tab.
				tabData.m_246326_(ArdaivonaModBlocks.ARDAIVONANGRASSBLOCK.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.ARDAIVONAN_DIRT.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.ARDAIVONANGRASS.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.SEIVANOSK_SAPLING.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.GYRONIUM_ORE.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.GYRONIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.AFRODITIUM_ORE.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.AFRODITIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.STALK_PALM.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.FERDON_WOOD.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.FERDON_LOG.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.FERDON_PLANKS.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.FERDON_LEAVES.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.FERDON_STAIRS.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.FERDON_SLAB.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.FERDON_FENCE.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.FERDON_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.FERDON_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.FERDON_BUTTON.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.CONIFERNION.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.BREUTHANIUM_ORE.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.BREUTHANIUM_BLOCK.get().m_5456_());
				// Plain LIMESTONE is listed here after the Breuthanium blocks, while its brick
				// variants come later, after the Coastal Adveroot set.
				tabData.m_246326_(ArdaivonaModBlocks.LIMESTONE.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.RAEDSTILT.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.COASTAL_ADVEROOT_WOOD.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.COASTAL_ADVEROOT_LOG.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.COASTAL_ADVEROOT_PLANKS.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.COASTAL_ADVEROOT_LEAVES.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.COASTAL_ADVEROOT_STAIRS.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.COASTAL_ADVEROOT_SLAB.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.COASTAL_ADVEROOT_FENCE.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.COASTAL_ADVEROOT_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.COASTAL_ADVEROOT_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.COASTAL_ADVEROOT_BUTTON.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.TALL_ARDAIVONAN_GRASS.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.COASTAL_ADVEROOT_SAPLING.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.LIMESTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.LIMESTONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.LIMESTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.LIMESTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.CHISELED_LIMESTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.COAL_LIMESTONE_ORE.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.INFERNOSTONE.get().m_5456_());
				// The burned wood set runs from wood through button, with no leaves or sapling
				// entry, unlike the Seivanosk and Coastal Adveroot sets.
				tabData.m_246326_(ArdaivonaModBlocks.BURNED_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.BURNED_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.BURNED_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.BURNED_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.BURNED_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.BURNED_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.BURNED_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.BURNED_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ArdaivonaModBlocks.BURNED_WOOD_BUTTON.get().m_5456_());
				// WAEDMUCK is the last entry, so it is the last block shown in this tab.
				tabData.m_246326_(ArdaivonaModBlocks.WAEDMUCK.get().m_5456_());
			}).m_257652_());

	/**
	 * Called once for each creative tab being filled, whether built-in or from this mod, because
	 * the event is posted per tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, which works because ResourceKey.create returns interned
		// instances. For any other tab the method adds nothing, so the bucket lands only in the
		// built-in tab keyed by CreativeModeTabs.f_256869_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// PITCHER_ACID_BUCKET appears in none of the three tabs above, so within this class
			// this is its only tab entry.
			tabData.m_246326_(ArdaivonaModItems.PITCHER_ACID_BUCKET.get());
		}
	}
}
