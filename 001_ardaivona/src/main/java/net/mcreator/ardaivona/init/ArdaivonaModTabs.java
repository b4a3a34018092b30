/*
 * Registers three creative-inventory tabs for the "ardaivona" namespace and fills each one with
 * the mod's items or block items. It also adds one item to the vanilla tools-and-utilities tab.
 * All three tab holders are created through the single deferred register field and are built
 * lazily when that register is processed. The event handler and the three displayItems lambdas all
 * run later, when creative contents are built, and each of them reads items from ArdaivonaModItems
 * or ArdaivonaModBlocks through get(). Those lookups must therefore not run before registration
 * has populated the item and block holders.
 */
package net.mcreator.ardaivona.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ArdaivonaModTabs {
	/**
	 * This field must stay declared above the three tab holders. Static initializers run in
	 * textual order, and the register calls below would otherwise see a null REGISTRY and fail
	 * during class loading. The holders only resolve to real tabs after this register has been
	 * attached to the mod event bus and creative-tab registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ardaivona");

	/**
	 * The event fires for every creative tab, vanilla and modded alike, each time that tab's
	 * contents are built. The handler therefore has to filter by key rather than assume which tab
	 * it is given.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference against the vanilla constant. Every other tab,
		// including this mod's own three, falls through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The pitcher acid bucket goes only into the vanilla tools tab, and none of the mod's
			// own tab lists below include it. Searching for it in the mod tabs will therefore find
			// nothing. The get() call happens inside the handler so the item holder is read only
			// when the event fires.
			tabData.accept(ArdaivonaModItems.PITCHER_ACID_BUCKET.get());
		}
	}

	/**
	 * The outer supplier builds the tab object only when the register processes this entry. The
	 * title is a translation key, so the visible name comes from the language files under
	 * item_group.ardaivona.*.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARDAIVONA_ITEMS = REGISTRY.register("ardaivona_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ardaivona.ardaivona_items")).icon(() -> new ItemStack(ArdaivonaModItems.RAW_ALKZARA_CHUNK.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in exactly the order of these accept calls. The first
				// item added is the interplanetary switch, which also serves as the blocks tab's
				// icon.
				tabData.accept(ArdaivonaModItems.INTERPLANETARY_SWITCH.get());
				tabData.accept(ArdaivonaModItems.GYRONIUM.get());
				tabData.accept(ArdaivonaModItems.RAW_FLOWERHEAD.get());
				tabData.accept(ArdaivonaModItems.COOKED_FLOWERHEAD.get());
				tabData.accept(ArdaivonaModItems.AFRODITIUM.get());
				tabData.accept(ArdaivonaModItems.AFRODITIUM_PICKAXE.get());
				tabData.accept(ArdaivonaModItems.AFRODITIUM_AXE.get());
				tabData.accept(ArdaivonaModItems.AFRODITIUM_SWORD.get());
				tabData.accept(ArdaivonaModItems.AFRODITIUM_SHOVEL.get());
				tabData.accept(ArdaivonaModItems.AFRODITIUM_HOE.get());
				// The four armor pieces are added in helmet, chestplate, leggings, boots order,
				// and the breuthanium and aquilirite sets further down follow the same pattern.
				tabData.accept(ArdaivonaModItems.AFRODITIUM_ARMOR_HELMET.get());
				tabData.accept(ArdaivonaModItems.AFRODITIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(ArdaivonaModItems.AFRODITIUM_ARMOR_LEGGINGS.get());
				tabData.accept(ArdaivonaModItems.AFRODITIUM_ARMOR_BOOTS.get());
				tabData.accept(ArdaivonaModItems.INFUSED_GYRONIUM.get());
				tabData.accept(ArdaivonaModItems.OMINOUS_SCALE.get());
				tabData.accept(ArdaivonaModItems.AVALYDIOS_BLADE.get());
				// This is the same item the tab uses as its icon, so the icon matches one of the
				// listed entries.
				tabData.accept(ArdaivonaModItems.RAW_ALKZARA_CHUNK.get());
				tabData.accept(ArdaivonaModItems.COOKED_ALKZARA_CHUNK.get());
				tabData.accept(ArdaivonaModItems.RAW_MOONFISH.get());
				tabData.accept(ArdaivonaModItems.RAW_CORALIDON.get());
				tabData.accept(ArdaivonaModItems.BREUTHANIUM_INGOT.get());
				tabData.accept(ArdaivonaModItems.BREUTHANIUM_PICKAXE.get());
				tabData.accept(ArdaivonaModItems.BREUTHANIUM_AXE.get());
				tabData.accept(ArdaivonaModItems.BREUTHANIUM_SWORD.get());
				tabData.accept(ArdaivonaModItems.BREUTHANIUM_SHOVEL.get());
				tabData.accept(ArdaivonaModItems.BREUTHANIUM_HOE.get());
				tabData.accept(ArdaivonaModItems.POISON_FANG.get());
				tabData.accept(ArdaivonaModItems.PLANETARY_SHARD.get());
				// Each accept takes an Item and adds a stack of one. Adding a stack equal to one
				// already in the same tab is rejected by the builder with an exception, so each
				// item must appear only once per list.
				tabData.accept(ArdaivonaModItems.GYRONIUM_KOPESH.get());
				tabData.accept(ArdaivonaModItems.ALIEN_SALAD.get());
				tabData.accept(ArdaivonaModItems.ARDAIVONA_GUIDEBOOK.get());
				tabData.accept(ArdaivonaModItems.PEARL.get());
				tabData.accept(ArdaivonaModItems.ORB_OF_THE_SEA.get());
				tabData.accept(ArdaivonaModItems.BREUTHANIUM_ARMOR_HELMET.get());
				tabData.accept(ArdaivonaModItems.BREUTHANIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(ArdaivonaModItems.BREUTHANIUM_ARMOR_LEGGINGS.get());
				tabData.accept(ArdaivonaModItems.BREUTHANIUM_ARMOR_BOOTS.get());
				tabData.accept(ArdaivonaModItems.AQUILIRITE_INGOT.get());
				tabData.accept(ArdaivonaModItems.RAW_AQUILIRITE.get());
				tabData.accept(ArdaivonaModItems.AQUILIRITE_PICKAXE.get());
				tabData.accept(ArdaivonaModItems.AQUILIRITE_AXE.get());
				tabData.accept(ArdaivonaModItems.AQUILIRITE_SWORD.get());
				tabData.accept(ArdaivonaModItems.AQUILIRITE_SHOVEL.get());
				tabData.accept(ArdaivonaModItems.AQUILIRITE_HOE.get());
				tabData.accept(ArdaivonaModItems.AQUILIRITE_ARMOR_HELMET.get());
				tabData.accept(ArdaivonaModItems.AQUILIRITE_ARMOR_CHESTPLATE.get());
				tabData.accept(ArdaivonaModItems.AQUILIRITE_ARMOR_LEGGINGS.get());
				tabData.accept(ArdaivonaModItems.AQUILIRITE_ARMOR_BOOTS.get());
				tabData.accept(ArdaivonaModItems.THORNWOOD_FLOWER.get());
				// The battleaxe is added after the thornwood flower rather than next to the other
				// afroditium tools, so it shows up at the end of the tab.
				tabData.accept(ArdaivonaModItems.AFRODITIUM_BATTLEAXE.get());
			}).build());
	/**
	 * The fauna tab follows the same lazy-build pattern. Its icon is raw coralidon, an item that
	 * is listed in the items tab and not in this one.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARDAIVONA_FAUNA = REGISTRY.register("ardaivona_fauna",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ardaivona.ardaivona_fauna")).icon(() -> new ItemStack(ArdaivonaModItems.RAW_CORALIDON.get())).displayItems((parameters, tabData) -> {
				// The fauna tab contents are mostly spawn eggs, listed in the order shown.
				tabData.accept(ArdaivonaModItems.FERNODUS_SPAWN_EGG.get());
				tabData.accept(ArdaivonaModItems.FLOWERHEAD_SPAWN_EGG.get());
				tabData.accept(ArdaivonaModItems.ALKZARA_SPAWN_EGG.get());
				tabData.accept(ArdaivonaModItems.LAICHREKK_SPAWN_EGG.get());
				tabData.accept(ArdaivonaModItems.VENDENNOS_SPAWN_EGG.get());
				tabData.accept(ArdaivonaModItems.ZEDFLY_SPAWN_EGG.get());
				tabData.accept(ArdaivonaModItems.ARZKORAPTOR_SPAWN_EGG.get());
				tabData.accept(ArdaivonaModItems.ORETONO_SPAWN_EGG.get());
				tabData.accept(ArdaivonaModItems.AGNESTEUS_SPAWN_EGG.get());
				tabData.accept(ArdaivonaModItems.MOONFISH_SPAWN_EGG.get());
				tabData.accept(ArdaivonaModItems.VARAWYRM_SPAWN_EGG.get());
				tabData.accept(ArdaivonaModItems.BERGSTERRA_SPAWN_EGG.get());
				tabData.accept(ArdaivonaModItems.CORALIDON_ENTITY_SPAWN_EGG.get());
				tabData.accept(ArdaivonaModItems.SKYSKATER_SPAWN_EGG.get());
				tabData.accept(ArdaivonaModItems.ARIDYNE_SPAWN_EGG.get());
				tabData.accept(ArdaivonaModItems.SERENILING_SPAWN_EGG.get());
				// This is the only entry in the fauna tab that is not a spawn egg, and it is
				// placed last.
				tabData.accept(ArdaivonaModItems.SERENILING_ITEM.get());
			}).build());
	/**
	 * The blocks tab's icon comes from ArdaivonaModItems even though every entry below comes from
	 * ArdaivonaModBlocks. That icon item is also listed in the items tab above.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARDAIVONA_BLOCKS = REGISTRY.register("ardaivona_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ardaivona.ardaivona_blocks")).icon(() -> new ItemStack(ArdaivonaModItems.INTERPLANETARY_SWITCH.get())).displayItems((parameters, tabData) -> {
				// Blocks are converted with asItem() because the tab accepts items, not blocks.
				// Each listed block needs a registered block item, or there is no proper item form
				// to show.
				tabData.accept(ArdaivonaModBlocks.SEIVANOSK_WOOD.get().asItem());
				tabData.accept(ArdaivonaModBlocks.SEIVANOSK_LOG.get().asItem());
				tabData.accept(ArdaivonaModBlocks.SEIVANOSK_PLANKS.get().asItem());
				tabData.accept(ArdaivonaModBlocks.SEIVANOSK_LEAVES.get().asItem());
				tabData.accept(ArdaivonaModBlocks.SEIVANOSK_STAIRS.get().asItem());
				tabData.accept(ArdaivonaModBlocks.SEIVANOSK_SLAB.get().asItem());
				tabData.accept(ArdaivonaModBlocks.SEIVANOSK_FENCE.get().asItem());
				tabData.accept(ArdaivonaModBlocks.SEIVANOSK_FENCE_GATE.get().asItem());
				tabData.accept(ArdaivonaModBlocks.SEIVANOSK_PRESSURE_PLATE.get().asItem());
				tabData.accept(ArdaivonaModBlocks.SEIVANOSK_BUTTON.get().asItem());
				// The ground blocks (grass block, dirt and grass) sit between the seivanosk wood
				// set and its sapling. The sapling is not grouped with the rest of its wood
				// family.
				tabData.accept(ArdaivonaModBlocks.ARDAIVONANGRASSBLOCK.get().asItem());
				tabData.accept(ArdaivonaModBlocks.ARDAIVONAN_DIRT.get().asItem());
				tabData.accept(ArdaivonaModBlocks.ARDAIVONANGRASS.get().asItem());
				tabData.accept(ArdaivonaModBlocks.SEIVANOSK_SAPLING.get().asItem());
				tabData.accept(ArdaivonaModBlocks.GYRONIUM_ORE.get().asItem());
				tabData.accept(ArdaivonaModBlocks.GYRONIUM_BLOCK.get().asItem());
				tabData.accept(ArdaivonaModBlocks.AFRODITIUM_ORE.get().asItem());
				tabData.accept(ArdaivonaModBlocks.AFRODITIUM_BLOCK.get().asItem());
				tabData.accept(ArdaivonaModBlocks.STALK_PALM.get().asItem());
				tabData.accept(ArdaivonaModBlocks.FERDON_WOOD.get().asItem());
				tabData.accept(ArdaivonaModBlocks.FERDON_LOG.get().asItem());
				tabData.accept(ArdaivonaModBlocks.FERDON_PLANKS.get().asItem());
				tabData.accept(ArdaivonaModBlocks.FERDON_LEAVES.get().asItem());
				tabData.accept(ArdaivonaModBlocks.FERDON_STAIRS.get().asItem());
				tabData.accept(ArdaivonaModBlocks.FERDON_SLAB.get().asItem());
				tabData.accept(ArdaivonaModBlocks.FERDON_FENCE.get().asItem());
				tabData.accept(ArdaivonaModBlocks.FERDON_FENCE_GATE.get().asItem());
				tabData.accept(ArdaivonaModBlocks.FERDON_PRESSURE_PLATE.get().asItem());
				tabData.accept(ArdaivonaModBlocks.FERDON_BUTTON.get().asItem());
				// After the ferdon wood set, single decorative blocks and ore/storage pairs are
				// interleaved, and the order here is the order players see.
				tabData.accept(ArdaivonaModBlocks.CONIFERNION.get().asItem());
				tabData.accept(ArdaivonaModBlocks.BREUTHANIUM_ORE.get().asItem());
				tabData.accept(ArdaivonaModBlocks.BREUTHANIUM_BLOCK.get().asItem());
				tabData.accept(ArdaivonaModBlocks.LIMESTONE.get().asItem());
				tabData.accept(ArdaivonaModBlocks.RAEDSTILT.get().asItem());
				tabData.accept(ArdaivonaModBlocks.COASTAL_ADVEROOT_WOOD.get().asItem());
				tabData.accept(ArdaivonaModBlocks.COASTAL_ADVEROOT_LOG.get().asItem());
				tabData.accept(ArdaivonaModBlocks.COASTAL_ADVEROOT_PLANKS.get().asItem());
				tabData.accept(ArdaivonaModBlocks.COASTAL_ADVEROOT_LEAVES.get().asItem());
				tabData.accept(ArdaivonaModBlocks.COASTAL_ADVEROOT_STAIRS.get().asItem());
				tabData.accept(ArdaivonaModBlocks.COASTAL_ADVEROOT_SLAB.get().asItem());
				tabData.accept(ArdaivonaModBlocks.COASTAL_ADVEROOT_FENCE.get().asItem());
				tabData.accept(ArdaivonaModBlocks.COASTAL_ADVEROOT_FENCE_GATE.get().asItem());
				tabData.accept(ArdaivonaModBlocks.COASTAL_ADVEROOT_PRESSURE_PLATE.get().asItem());
				tabData.accept(ArdaivonaModBlocks.COASTAL_ADVEROOT_BUTTON.get().asItem());
				// The tall grass entry sits between the coastal adveroot button and that family's
				// sapling, so the sapling appears two places after the rest of its set.
				tabData.accept(ArdaivonaModBlocks.TALL_ARDAIVONAN_GRASS.get().asItem());
				tabData.accept(ArdaivonaModBlocks.COASTAL_ADVEROOT_SAPLING.get().asItem());
				tabData.accept(ArdaivonaModBlocks.LIMESTONE_BRICKS.get().asItem());
				tabData.accept(ArdaivonaModBlocks.LIMESTONE_BRICK_WALL.get().asItem());
				tabData.accept(ArdaivonaModBlocks.LIMESTONE_BRICK_SLAB.get().asItem());
				tabData.accept(ArdaivonaModBlocks.LIMESTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(ArdaivonaModBlocks.CHISELED_LIMESTONE_BRICKS.get().asItem());
				tabData.accept(ArdaivonaModBlocks.COAL_LIMESTONE_ORE.get().asItem());
				tabData.accept(ArdaivonaModBlocks.INFERNOSTONE.get().asItem());
				// Unlike the other wood families, the burned wood set has no leaves or sapling
				// entry here.
				tabData.accept(ArdaivonaModBlocks.BURNED_WOOD_WOOD.get().asItem());
				tabData.accept(ArdaivonaModBlocks.BURNED_WOOD_LOG.get().asItem());
				tabData.accept(ArdaivonaModBlocks.BURNED_WOOD_PLANKS.get().asItem());
				tabData.accept(ArdaivonaModBlocks.BURNED_WOOD_STAIRS.get().asItem());
				tabData.accept(ArdaivonaModBlocks.BURNED_WOOD_SLAB.get().asItem());
				tabData.accept(ArdaivonaModBlocks.BURNED_WOOD_FENCE.get().asItem());
				tabData.accept(ArdaivonaModBlocks.BURNED_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(ArdaivonaModBlocks.BURNED_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(ArdaivonaModBlocks.BURNED_WOOD_BUTTON.get().asItem());
				tabData.accept(ArdaivonaModBlocks.SERENISHROOM.get().asItem());
				tabData.accept(ArdaivonaModBlocks.PARAPHYE.get().asItem());
				tabData.accept(ArdaivonaModBlocks.CHROMEBULB.get().asItem());
				tabData.accept(ArdaivonaModBlocks.CLAM_SCALES.get().asItem());
				tabData.accept(ArdaivonaModBlocks.BLOCK_OF_PEARL.get().asItem());
				tabData.accept(ArdaivonaModBlocks.COASTSTONE.get().asItem());
				// Wall, slab and stairs names follow their registry field names as written,
				// including the unseparated COASTSTONEWALL and COASTSTONEBRICKSTAIRS.
				tabData.accept(ArdaivonaModBlocks.COASTSTONEWALL.get().asItem());
				tabData.accept(ArdaivonaModBlocks.COASTSTONE_SLAB.get().asItem());
				tabData.accept(ArdaivonaModBlocks.COASTSTONE_STAIRS.get().asItem());
				tabData.accept(ArdaivonaModBlocks.COASTSTONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(ArdaivonaModBlocks.COASTSTONE_BUTTON.get().asItem());
				tabData.accept(ArdaivonaModBlocks.COASTSTONE_BRICKS.get().asItem());
				tabData.accept(ArdaivonaModBlocks.COASTSTONE_BRICKWALL.get().asItem());
				tabData.accept(ArdaivonaModBlocks.COASTSTONE_BRICKSLAB.get().asItem());
				tabData.accept(ArdaivonaModBlocks.COASTSTONEBRICKSTAIRS.get().asItem());
				tabData.accept(ArdaivonaModBlocks.CHISELED_COASTSTONE_BRICKS.get().asItem());
				tabData.accept(ArdaivonaModBlocks.ARIAROOT_WOOD.get().asItem());
				tabData.accept(ArdaivonaModBlocks.ARIAROOT_LOG.get().asItem());
				tabData.accept(ArdaivonaModBlocks.ARIAROOT_PLANKS.get().asItem());
				tabData.accept(ArdaivonaModBlocks.ARIAROOT_LEAVES.get().asItem());
				tabData.accept(ArdaivonaModBlocks.ARIAROOT_STAIRS.get().asItem());
				tabData.accept(ArdaivonaModBlocks.ARIAROOT_SLAB.get().asItem());
				tabData.accept(ArdaivonaModBlocks.ARIAROOT_FENCE.get().asItem());
				tabData.accept(ArdaivonaModBlocks.ARIAROOT_FENCE_GATE.get().asItem());
				tabData.accept(ArdaivonaModBlocks.ARIAROOT_PRESSURE_PLATE.get().asItem());
				tabData.accept(ArdaivonaModBlocks.ARIAROOT_BUTTON.get().asItem());
				tabData.accept(ArdaivonaModBlocks.PRIMAL_SAND.get().asItem());
				tabData.accept(ArdaivonaModBlocks.AQUILIRITE_ORE.get().asItem());
				tabData.accept(ArdaivonaModBlocks.AQUILIRITE_BLOCK.get().asItem());
				tabData.accept(ArdaivonaModBlocks.DRYLAND_FLOWER.get().asItem());
				tabData.accept(ArdaivonaModBlocks.PRIMAL_SANDSTONE.get().asItem());
				tabData.accept(ArdaivonaModBlocks.ROOTED_SAND.get().asItem());
				// The scarwood family is the last group and keeps the same wood, log, planks,
				// leaves, stairs, slab, fence, gate, plate and button sequence as the ariaroot and
				// seivanosk sets above.
				tabData.accept(ArdaivonaModBlocks.SCARWOOD_WOOD.get().asItem());
				tabData.accept(ArdaivonaModBlocks.SCARWOOD_LOG.get().asItem());
				tabData.accept(ArdaivonaModBlocks.SCARWOOD_PLANKS.get().asItem());
				tabData.accept(ArdaivonaModBlocks.SCARWOOD_LEAVES.get().asItem());
				tabData.accept(ArdaivonaModBlocks.SCARWOOD_STAIRS.get().asItem());
				tabData.accept(ArdaivonaModBlocks.SCARWOOD_SLAB.get().asItem());
				tabData.accept(ArdaivonaModBlocks.SCARWOOD_FENCE.get().asItem());
				tabData.accept(ArdaivonaModBlocks.SCARWOOD_FENCE_GATE.get().asItem());
				tabData.accept(ArdaivonaModBlocks.SCARWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(ArdaivonaModBlocks.SCARWOOD_BUTTON.get().asItem());
			}).build());
}
