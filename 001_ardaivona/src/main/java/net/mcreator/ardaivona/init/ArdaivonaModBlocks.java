/*
 * Declares every block of the ardaivona namespace in a single NeoForge deferred register and, on
 * the physical client only, forwards the two color-handler registration events to the block
 * classes that supply tints. Each static field is a DeferredBlock holder created when this class
 * initializes, while the block object itself is built later from the constructor reference, once
 * the register has been attached to the mod event bus and the game's block registry event runs.
 * Other code reaches blocks through these holders, so calling get() on one before that event has
 * bound it fails. The nested handler is found through its annotation and runs apart from the
 * fields, but it calls static methods on many of the same block classes the fields construct.
 */
package net.mcreator.ardaivona.init;

import net.mcreator.ardaivona.block.AfroditiumBlockBlock;
import net.mcreator.ardaivona.block.AfroditiumOreBlock;
import net.mcreator.ardaivona.block.AgriathumBlockBlock;
import net.mcreator.ardaivona.block.AgriathumOreBlock;
import net.mcreator.ardaivona.block.AquiliriteBlockBlock;
import net.mcreator.ardaivona.block.AquiliriteOreBlock;
import net.mcreator.ardaivona.block.ArdaivonanDirtBlock;
import net.mcreator.ardaivona.block.ArdaivonangrassBlock;
import net.mcreator.ardaivona.block.ArdaivonangrassblockBlock;
import net.mcreator.ardaivona.block.AriarootButtonBlock;
import net.mcreator.ardaivona.block.AriarootFenceBlock;
import net.mcreator.ardaivona.block.AriarootFenceGateBlock;
import net.mcreator.ardaivona.block.AriarootLeavesBlock;
import net.mcreator.ardaivona.block.AriarootLogBlock;
import net.mcreator.ardaivona.block.AriarootPlanksBlock;
import net.mcreator.ardaivona.block.AriarootPressurePlateBlock;
import net.mcreator.ardaivona.block.AriarootSlabBlock;
import net.mcreator.ardaivona.block.AriarootStairsBlock;
import net.mcreator.ardaivona.block.AriarootWoodBlock;
import net.mcreator.ardaivona.block.BlockOfPearlBlock;
import net.mcreator.ardaivona.block.BreuthaniumBlockBlock;
import net.mcreator.ardaivona.block.BreuthaniumOreBlock;
import net.mcreator.ardaivona.block.Burned_woodButtonBlock;
import net.mcreator.ardaivona.block.Burned_woodFenceBlock;
import net.mcreator.ardaivona.block.Burned_woodFenceGateBlock;
import net.mcreator.ardaivona.block.Burned_woodLogBlock;
import net.mcreator.ardaivona.block.Burned_woodPlanksBlock;
import net.mcreator.ardaivona.block.Burned_woodPressurePlateBlock;
import net.mcreator.ardaivona.block.Burned_woodSlabBlock;
import net.mcreator.ardaivona.block.Burned_woodStairsBlock;
import net.mcreator.ardaivona.block.Burned_woodWoodBlock;
import net.mcreator.ardaivona.block.ChiseledCoaststoneBricksBlock;
import net.mcreator.ardaivona.block.ChiseledLimestoneBricksBlock;
import net.mcreator.ardaivona.block.ChromebulbBlock;
import net.mcreator.ardaivona.block.ClamScalesBlock;
import net.mcreator.ardaivona.block.CoalLimestoneOreBlock;
import net.mcreator.ardaivona.block.CoastalAdverootSaplingBlock;
import net.mcreator.ardaivona.block.Coastal_AdverootButtonBlock;
import net.mcreator.ardaivona.block.Coastal_AdverootFenceBlock;
import net.mcreator.ardaivona.block.Coastal_AdverootFenceGateBlock;
import net.mcreator.ardaivona.block.Coastal_AdverootLeavesBlock;
import net.mcreator.ardaivona.block.Coastal_AdverootLogBlock;
import net.mcreator.ardaivona.block.Coastal_AdverootPlanksBlock;
import net.mcreator.ardaivona.block.Coastal_AdverootPressurePlateBlock;
import net.mcreator.ardaivona.block.Coastal_AdverootSlabBlock;
import net.mcreator.ardaivona.block.Coastal_AdverootStairsBlock;
import net.mcreator.ardaivona.block.Coastal_AdverootWoodBlock;
import net.mcreator.ardaivona.block.CoaststoneBlock;
import net.mcreator.ardaivona.block.CoaststoneBricksBlock;
import net.mcreator.ardaivona.block.CoaststoneBrickslabBlock;
import net.mcreator.ardaivona.block.CoaststoneBrickwallBlock;
import net.mcreator.ardaivona.block.CoaststoneButtonBlock;
import net.mcreator.ardaivona.block.CoaststonePressurePlateBlock;
import net.mcreator.ardaivona.block.CoaststoneSlabBlock;
import net.mcreator.ardaivona.block.CoaststoneStairsBlock;
import net.mcreator.ardaivona.block.CoaststonebrickstairsBlock;
import net.mcreator.ardaivona.block.CoaststonewallBlock;
import net.mcreator.ardaivona.block.ConifernionBlock;
import net.mcreator.ardaivona.block.DrylandFlowerBlock;
import net.mcreator.ardaivona.block.FerdonButtonBlock;
import net.mcreator.ardaivona.block.FerdonFenceBlock;
import net.mcreator.ardaivona.block.FerdonFenceGateBlock;
import net.mcreator.ardaivona.block.FerdonLeavesBlock;
import net.mcreator.ardaivona.block.FerdonLogBlock;
import net.mcreator.ardaivona.block.FerdonPlanksBlock;
import net.mcreator.ardaivona.block.FerdonPressurePlateBlock;
import net.mcreator.ardaivona.block.FerdonSlabBlock;
import net.mcreator.ardaivona.block.FerdonStairsBlock;
import net.mcreator.ardaivona.block.FerdonWoodBlock;
import net.mcreator.ardaivona.block.InfernostoneBlock;
import net.mcreator.ardaivona.block.LimestoneBlock;
import net.mcreator.ardaivona.block.LimestoneBrickSlabBlock;
import net.mcreator.ardaivona.block.LimestoneBrickStairsBlock;
import net.mcreator.ardaivona.block.LimestoneBrickWallBlock;
import net.mcreator.ardaivona.block.LimestoneBricksBlock;
import net.mcreator.ardaivona.block.ParaphyeBlock;
import net.mcreator.ardaivona.block.PitcherAcidBlock;
import net.mcreator.ardaivona.block.PrimalSandBlock;
import net.mcreator.ardaivona.block.PrimalSandstoneBlock;
import net.mcreator.ardaivona.block.RaedstiltBlock;
import net.mcreator.ardaivona.block.RootedSandBlock;
import net.mcreator.ardaivona.block.SeivanoskButtonBlock;
import net.mcreator.ardaivona.block.SeivanoskFenceBlock;
import net.mcreator.ardaivona.block.SeivanoskFenceGateBlock;
import net.mcreator.ardaivona.block.SeivanoskLeavesBlock;
import net.mcreator.ardaivona.block.SeivanoskLogBlock;
import net.mcreator.ardaivona.block.SeivanoskPlanksBlock;
import net.mcreator.ardaivona.block.SeivanoskPressurePlateBlock;
import net.mcreator.ardaivona.block.SeivanoskSaplingBlock;
import net.mcreator.ardaivona.block.SeivanoskSlabBlock;
import net.mcreator.ardaivona.block.SeivanoskStairsBlock;
import net.mcreator.ardaivona.block.SeivanoskWoodBlock;
import net.mcreator.ardaivona.block.SerenishroomBlock;
import net.mcreator.ardaivona.block.StalkPalmBlock;
import net.mcreator.ardaivona.block.TallArdaivonanGrassBlock;
import net.mcreator.ardaivona.block.ThornwoodButtonBlock;
import net.mcreator.ardaivona.block.ThornwoodFenceBlock;
import net.mcreator.ardaivona.block.ThornwoodFenceGateBlock;
import net.mcreator.ardaivona.block.ThornwoodLeavesBlock;
import net.mcreator.ardaivona.block.ThornwoodLogBlock;
import net.mcreator.ardaivona.block.ThornwoodLogPartiallBlossomingBlock;
import net.mcreator.ardaivona.block.ThornwoodPlanksBlock;
import net.mcreator.ardaivona.block.ThornwoodPressurePlateBlock;
import net.mcreator.ardaivona.block.ThornwoodSlabBlock;
import net.mcreator.ardaivona.block.ThornwoodStairsBlock;
import net.mcreator.ardaivona.block.ThornwoodWoodBlock;
import net.mcreator.ardaivona.block.ThornwoodlogBlossomingBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: one register and 107 DeferredBlock fields, all filled in by the static
 * initializer in source order, so the order of the lines below is also the order in which entries
 * are added to the register.
 */
public class ArdaivonaModBlocks {
	/**
	 * Every id passed to register below becomes a path under the "ardaivona" namespace, so the
	 * first entry is stored as ardaivona:seivanosk_wood. The register creates nothing by itself;
	 * its entries reach the game only after it is attached to the mod event bus, and the game only
	 * accepts that before the block registry is frozen.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ardaivona");
	/**
	 * The constructor reference is a supplier, so SeivanoskWoodBlock is not instantiated here;
	 * NeoForge calls it during the block registry event and binds the result to this holder. The
	 * field is typed as DeferredBlock<Block>, so code that needs SeivanoskWoodBlock's own methods
	 * has to cast the value returned by get(). This line opens a run of ten entries (wood, log,
	 * planks, leaves, stairs, slab, fence, fence gate, pressure plate, button) that repeats with
	 * the same suffixes for the ferdon, coastal_adveroot, ariaroot and scarwood groups below.
	 */
	public static final DeferredBlock<Block> SEIVANOSK_WOOD = REGISTRY.register("seivanosk_wood", SeivanoskWoodBlock::new);
	public static final DeferredBlock<Block> SEIVANOSK_LOG = REGISTRY.register("seivanosk_log", SeivanoskLogBlock::new);
	public static final DeferredBlock<Block> SEIVANOSK_PLANKS = REGISTRY.register("seivanosk_planks", SeivanoskPlanksBlock::new);
	public static final DeferredBlock<Block> SEIVANOSK_LEAVES = REGISTRY.register("seivanosk_leaves", SeivanoskLeavesBlock::new);
	public static final DeferredBlock<Block> SEIVANOSK_STAIRS = REGISTRY.register("seivanosk_stairs", SeivanoskStairsBlock::new);
	public static final DeferredBlock<Block> SEIVANOSK_SLAB = REGISTRY.register("seivanosk_slab", SeivanoskSlabBlock::new);
	public static final DeferredBlock<Block> SEIVANOSK_FENCE = REGISTRY.register("seivanosk_fence", SeivanoskFenceBlock::new);
	public static final DeferredBlock<Block> SEIVANOSK_FENCE_GATE = REGISTRY.register("seivanosk_fence_gate", SeivanoskFenceGateBlock::new);
	public static final DeferredBlock<Block> SEIVANOSK_PRESSURE_PLATE = REGISTRY.register("seivanosk_pressure_plate", SeivanoskPressurePlateBlock::new);
	public static final DeferredBlock<Block> SEIVANOSK_BUTTON = REGISTRY.register("seivanosk_button", SeivanoskButtonBlock::new);
	/**
	 * Two separate ids are used here, ardaivonangrassblock and ardaivonangrass, and each is bound
	 * to its own class. Both classes also appear in both color handlers at the end of the file, so
	 * removing either entry means removing its calls there as well.
	 */
	public static final DeferredBlock<Block> ARDAIVONANGRASSBLOCK = REGISTRY.register("ardaivonangrassblock", ArdaivonangrassblockBlock::new);
	public static final DeferredBlock<Block> ARDAIVONAN_DIRT = REGISTRY.register("ardaivonan_dirt", ArdaivonanDirtBlock::new);
	public static final DeferredBlock<Block> ARDAIVONANGRASS = REGISTRY.register("ardaivonangrass", ArdaivonangrassBlock::new);
	/**
	 * The sapling is registered apart from the seivanosk group above it. Only two saplings appear
	 * in this register, this one and coastal_adveroot_sapling.
	 */
	public static final DeferredBlock<Block> SEIVANOSK_SAPLING = REGISTRY.register("seivanosk_sapling", SeivanoskSaplingBlock::new);
	/**
	 * The constant and the id say gyronium, while the supplier is AgriathumOreBlock, and the next
	 * line pairs gyronium_block with AgriathumBlockBlock in the same way. Saved worlds, loot
	 * tables, recipes and model files refer to a block by its id string, never by its Java class,
	 * so the class can be renamed without touching data, but changing the id string leaves
	 * existing data pointing at an id that no longer exists.
	 */
	public static final DeferredBlock<Block> GYRONIUM_ORE = REGISTRY.register("gyronium_ore", AgriathumOreBlock::new);
	public static final DeferredBlock<Block> GYRONIUM_BLOCK = REGISTRY.register("gyronium_block", AgriathumBlockBlock::new);
	public static final DeferredBlock<Block> AFRODITIUM_ORE = REGISTRY.register("afroditium_ore", AfroditiumOreBlock::new);
	public static final DeferredBlock<Block> AFRODITIUM_BLOCK = REGISTRY.register("afroditium_block", AfroditiumBlockBlock::new);
	/**
	 * Stalk palm has no wood group of its own in this register. Its class is also called from both
	 * color handlers, so its colors are supplied by a tint rather than fixed in the texture alone.
	 */
	public static final DeferredBlock<Block> STALK_PALM = REGISTRY.register("stalk_palm", StalkPalmBlock::new);
	public static final DeferredBlock<Block> FERDON_WOOD = REGISTRY.register("ferdon_wood", FerdonWoodBlock::new);
	public static final DeferredBlock<Block> FERDON_LOG = REGISTRY.register("ferdon_log", FerdonLogBlock::new);
	public static final DeferredBlock<Block> FERDON_PLANKS = REGISTRY.register("ferdon_planks", FerdonPlanksBlock::new);
	public static final DeferredBlock<Block> FERDON_LEAVES = REGISTRY.register("ferdon_leaves", FerdonLeavesBlock::new);
	public static final DeferredBlock<Block> FERDON_STAIRS = REGISTRY.register("ferdon_stairs", FerdonStairsBlock::new);
	public static final DeferredBlock<Block> FERDON_SLAB = REGISTRY.register("ferdon_slab", FerdonSlabBlock::new);
	public static final DeferredBlock<Block> FERDON_FENCE = REGISTRY.register("ferdon_fence", FerdonFenceBlock::new);
	public static final DeferredBlock<Block> FERDON_FENCE_GATE = REGISTRY.register("ferdon_fence_gate", FerdonFenceGateBlock::new);
	public static final DeferredBlock<Block> FERDON_PRESSURE_PLATE = REGISTRY.register("ferdon_pressure_plate", FerdonPressurePlateBlock::new);
	public static final DeferredBlock<Block> FERDON_BUTTON = REGISTRY.register("ferdon_button", FerdonButtonBlock::new);
	/**
	 * A lone entry placed between the ferdon group and the breuthanium ore and block pair.
	 */
	public static final DeferredBlock<Block> CONIFERNION = REGISTRY.register("conifernion", ConifernionBlock::new);
	public static final DeferredBlock<Block> BREUTHANIUM_ORE = REGISTRY.register("breuthanium_ore", BreuthaniumOreBlock::new);
	public static final DeferredBlock<Block> BREUTHANIUM_BLOCK = REGISTRY.register("breuthanium_block", BreuthaniumBlockBlock::new);
	/**
	 * Registered in this block register like every other entry; whatever liquid-like behaviour it
	 * has comes from PitcherAcidBlock, not from anything set up in this file.
	 */
	public static final DeferredBlock<Block> PITCHER_ACID = REGISTRY.register("pitcher_acid", PitcherAcidBlock::new);
	public static final DeferredBlock<Block> LIMESTONE = REGISTRY.register("limestone", LimestoneBlock::new);
	/**
	 * RaedstiltBlock is one of the classes called from both color handlers, so a change to its
	 * registration usually needs a matching change in the handler below.
	 */
	public static final DeferredBlock<Block> RAEDSTILT = REGISTRY.register("raedstilt", RaedstiltBlock::new);
	public static final DeferredBlock<Block> COASTAL_ADVEROOT_WOOD = REGISTRY.register("coastal_adveroot_wood", Coastal_AdverootWoodBlock::new);
	public static final DeferredBlock<Block> COASTAL_ADVEROOT_LOG = REGISTRY.register("coastal_adveroot_log", Coastal_AdverootLogBlock::new);
	public static final DeferredBlock<Block> COASTAL_ADVEROOT_PLANKS = REGISTRY.register("coastal_adveroot_planks", Coastal_AdverootPlanksBlock::new);
	public static final DeferredBlock<Block> COASTAL_ADVEROOT_LEAVES = REGISTRY.register("coastal_adveroot_leaves", Coastal_AdverootLeavesBlock::new);
	public static final DeferredBlock<Block> COASTAL_ADVEROOT_STAIRS = REGISTRY.register("coastal_adveroot_stairs", Coastal_AdverootStairsBlock::new);
	public static final DeferredBlock<Block> COASTAL_ADVEROOT_SLAB = REGISTRY.register("coastal_adveroot_slab", Coastal_AdverootSlabBlock::new);
	public static final DeferredBlock<Block> COASTAL_ADVEROOT_FENCE = REGISTRY.register("coastal_adveroot_fence", Coastal_AdverootFenceBlock::new);
	public static final DeferredBlock<Block> COASTAL_ADVEROOT_FENCE_GATE = REGISTRY.register("coastal_adveroot_fence_gate", Coastal_AdverootFenceGateBlock::new);
	public static final DeferredBlock<Block> COASTAL_ADVEROOT_PRESSURE_PLATE = REGISTRY.register("coastal_adveroot_pressure_plate", Coastal_AdverootPressurePlateBlock::new);
	public static final DeferredBlock<Block> COASTAL_ADVEROOT_BUTTON = REGISTRY.register("coastal_adveroot_button", Coastal_AdverootButtonBlock::new);
	/**
	 * Tall grass is registered after the coastal_adveroot group but uses a class of its own; it is
	 * also tinted through both handlers.
	 */
	public static final DeferredBlock<Block> TALL_ARDAIVONAN_GRASS = REGISTRY.register("tall_ardaivonan_grass", TallArdaivonanGrassBlock::new);
	public static final DeferredBlock<Block> COASTAL_ADVEROOT_SAPLING = REGISTRY.register("coastal_adveroot_sapling", CoastalAdverootSaplingBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BRICKS = REGISTRY.register("limestone_bricks", LimestoneBricksBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BRICK_WALL = REGISTRY.register("limestone_brick_wall", LimestoneBrickWallBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BRICK_SLAB = REGISTRY.register("limestone_brick_slab", LimestoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BRICK_STAIRS = REGISTRY.register("limestone_brick_stairs", LimestoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_LIMESTONE_BRICKS = REGISTRY.register("chiseled_limestone_bricks", ChiseledLimestoneBricksBlock::new);
	/**
	 * The coal ore variant sits after the limestone brick entries, while plain limestone is
	 * registered further up, so entries made from the same stone are not kept next to each other
	 * in this list.
	 */
	public static final DeferredBlock<Block> COAL_LIMESTONE_ORE = REGISTRY.register("coal_limestone_ore", CoalLimestoneOreBlock::new);
	public static final DeferredBlock<Block> INFERNOSTONE = REGISTRY.register("infernostone", InfernostoneBlock::new);
	/**
	 * The burned_wood group has nine entries: it follows the same suffix pattern as the other wood
	 * groups but has no leaves entry and no sapling. The doubled word in burned_wood_wood comes
	 * from that pattern, where the first part is the group name and the second is the wood
	 * variant.
	 */
	public static final DeferredBlock<Block> BURNED_WOOD_WOOD = REGISTRY.register("burned_wood_wood", Burned_woodWoodBlock::new);
	public static final DeferredBlock<Block> BURNED_WOOD_LOG = REGISTRY.register("burned_wood_log", Burned_woodLogBlock::new);
	public static final DeferredBlock<Block> BURNED_WOOD_PLANKS = REGISTRY.register("burned_wood_planks", Burned_woodPlanksBlock::new);
	public static final DeferredBlock<Block> BURNED_WOOD_STAIRS = REGISTRY.register("burned_wood_stairs", Burned_woodStairsBlock::new);
	public static final DeferredBlock<Block> BURNED_WOOD_SLAB = REGISTRY.register("burned_wood_slab", Burned_woodSlabBlock::new);
	public static final DeferredBlock<Block> BURNED_WOOD_FENCE = REGISTRY.register("burned_wood_fence", Burned_woodFenceBlock::new);
	public static final DeferredBlock<Block> BURNED_WOOD_FENCE_GATE = REGISTRY.register("burned_wood_fence_gate", Burned_woodFenceGateBlock::new);
	public static final DeferredBlock<Block> BURNED_WOOD_PRESSURE_PLATE = REGISTRY.register("burned_wood_pressure_plate", Burned_woodPressurePlateBlock::new);
	public static final DeferredBlock<Block> BURNED_WOOD_BUTTON = REGISTRY.register("burned_wood_button", Burned_woodButtonBlock::new);
	/**
	 * Paraphye, registered next, is called from the block color handler but not from the item
	 * color handler; serenishroom and chromebulb are called from neither.
	 */
	public static final DeferredBlock<Block> SERENISHROOM = REGISTRY.register("serenishroom", SerenishroomBlock::new);
	public static final DeferredBlock<Block> PARAPHYE = REGISTRY.register("paraphye", ParaphyeBlock::new);
	public static final DeferredBlock<Block> CHROMEBULB = REGISTRY.register("chromebulb", ChromebulbBlock::new);
	public static final DeferredBlock<Block> CLAM_SCALES = REGISTRY.register("clam_scales", ClamScalesBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_PEARL = REGISTRY.register("block_of_pearl", BlockOfPearlBlock::new);
	/**
	 * The coaststone entries use two spellings: some ids split words with underscores
	 * (coaststone_slab) and some run them together (coaststonewall, coaststonebrickstairs). Each
	 * spelling is stored permanently as an id, so a change to match the others would count as a
	 * new block.
	 */
	public static final DeferredBlock<Block> COASTSTONE = REGISTRY.register("coaststone", CoaststoneBlock::new);
	public static final DeferredBlock<Block> COASTSTONEWALL = REGISTRY.register("coaststonewall", CoaststonewallBlock::new);
	public static final DeferredBlock<Block> COASTSTONE_SLAB = REGISTRY.register("coaststone_slab", CoaststoneSlabBlock::new);
	public static final DeferredBlock<Block> COASTSTONE_STAIRS = REGISTRY.register("coaststone_stairs", CoaststoneStairsBlock::new);
	public static final DeferredBlock<Block> COASTSTONE_PRESSURE_PLATE = REGISTRY.register("coaststone_pressure_plate", CoaststonePressurePlateBlock::new);
	public static final DeferredBlock<Block> COASTSTONE_BUTTON = REGISTRY.register("coaststone_button", CoaststoneButtonBlock::new);
	public static final DeferredBlock<Block> COASTSTONE_BRICKS = REGISTRY.register("coaststone_bricks", CoaststoneBricksBlock::new);
	public static final DeferredBlock<Block> COASTSTONE_BRICKWALL = REGISTRY.register("coaststone_brickwall", CoaststoneBrickwallBlock::new);
	public static final DeferredBlock<Block> COASTSTONE_BRICKSLAB = REGISTRY.register("coaststone_brickslab", CoaststoneBrickslabBlock::new);
	public static final DeferredBlock<Block> COASTSTONEBRICKSTAIRS = REGISTRY.register("coaststonebrickstairs", CoaststonebrickstairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_COASTSTONE_BRICKS = REGISTRY.register("chiseled_coaststone_bricks", ChiseledCoaststoneBricksBlock::new);
	/**
	 * Ariaroot repeats the ten-entry wood pattern, and its leaves class appears in both color
	 * handlers.
	 */
	public static final DeferredBlock<Block> ARIAROOT_WOOD = REGISTRY.register("ariaroot_wood", AriarootWoodBlock::new);
	public static final DeferredBlock<Block> ARIAROOT_LOG = REGISTRY.register("ariaroot_log", AriarootLogBlock::new);
	public static final DeferredBlock<Block> ARIAROOT_PLANKS = REGISTRY.register("ariaroot_planks", AriarootPlanksBlock::new);
	public static final DeferredBlock<Block> ARIAROOT_LEAVES = REGISTRY.register("ariaroot_leaves", AriarootLeavesBlock::new);
	public static final DeferredBlock<Block> ARIAROOT_STAIRS = REGISTRY.register("ariaroot_stairs", AriarootStairsBlock::new);
	public static final DeferredBlock<Block> ARIAROOT_SLAB = REGISTRY.register("ariaroot_slab", AriarootSlabBlock::new);
	public static final DeferredBlock<Block> ARIAROOT_FENCE = REGISTRY.register("ariaroot_fence", AriarootFenceBlock::new);
	public static final DeferredBlock<Block> ARIAROOT_FENCE_GATE = REGISTRY.register("ariaroot_fence_gate", AriarootFenceGateBlock::new);
	public static final DeferredBlock<Block> ARIAROOT_PRESSURE_PLATE = REGISTRY.register("ariaroot_pressure_plate", AriarootPressurePlateBlock::new);
	public static final DeferredBlock<Block> ARIAROOT_BUTTON = REGISTRY.register("ariaroot_button", AriarootButtonBlock::new);
	/**
	 * Primal sand, primal sandstone and rooted sand are spread around the aquilirite and dryland
	 * flower entries rather than grouped together.
	 */
	public static final DeferredBlock<Block> PRIMAL_SAND = REGISTRY.register("primal_sand", PrimalSandBlock::new);
	public static final DeferredBlock<Block> AQUILIRITE_ORE = REGISTRY.register("aquilirite_ore", AquiliriteOreBlock::new);
	public static final DeferredBlock<Block> AQUILIRITE_BLOCK = REGISTRY.register("aquilirite_block", AquiliriteBlockBlock::new);
	public static final DeferredBlock<Block> DRYLAND_FLOWER = REGISTRY.register("dryland_flower", DrylandFlowerBlock::new);
	public static final DeferredBlock<Block> PRIMAL_SANDSTONE = REGISTRY.register("primal_sandstone", PrimalSandstoneBlock::new);
	public static final DeferredBlock<Block> ROOTED_SAND = REGISTRY.register("rooted_sand", RootedSandBlock::new);
	/**
	 * The scarwood ids and constants are all bound to Thornwood classes, so the stored id (for
	 * example ardaivona:scarwood_log) and the Java class (ThornwoodLogBlock) differ for each of
	 * these ten entries. Search by class name to find the code, and by id string to find the
	 * assets and data.
	 */
	public static final DeferredBlock<Block> SCARWOOD_WOOD = REGISTRY.register("scarwood_wood", ThornwoodWoodBlock::new);
	public static final DeferredBlock<Block> SCARWOOD_LOG = REGISTRY.register("scarwood_log", ThornwoodLogBlock::new);
	public static final DeferredBlock<Block> SCARWOOD_PLANKS = REGISTRY.register("scarwood_planks", ThornwoodPlanksBlock::new);
	public static final DeferredBlock<Block> SCARWOOD_LEAVES = REGISTRY.register("scarwood_leaves", ThornwoodLeavesBlock::new);
	public static final DeferredBlock<Block> SCARWOOD_STAIRS = REGISTRY.register("scarwood_stairs", ThornwoodStairsBlock::new);
	public static final DeferredBlock<Block> SCARWOOD_SLAB = REGISTRY.register("scarwood_slab", ThornwoodSlabBlock::new);
	public static final DeferredBlock<Block> SCARWOOD_FENCE = REGISTRY.register("scarwood_fence", ThornwoodFenceBlock::new);
	public static final DeferredBlock<Block> SCARWOOD_FENCE_GATE = REGISTRY.register("scarwood_fence_gate", ThornwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> SCARWOOD_PRESSURE_PLATE = REGISTRY.register("scarwood_pressure_plate", ThornwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> SCARWOOD_BUTTON = REGISTRY.register("scarwood_button", ThornwoodButtonBlock::new);
	/**
	 * This entry and the next keep the thornwood spelling in both the constant and the id, unlike
	 * the scarwood group above. The id is saved exactly as written, including partiall, so fixing
	 * its spelling would turn it into a different block id.
	 */
	public static final DeferredBlock<Block> THORNWOOD_LOG_PARTIALL_BLOSSOMING = REGISTRY.register("thornwood_log_partiall_blossoming", ThornwoodLogPartiallBlossomingBlock::new);
	public static final DeferredBlock<Block> THORNWOODLOG_BLOSSOMING = REGISTRY.register("thornwoodlog_blossoming", ThornwoodlogBlossomingBlock::new);

	/**
	 * Limiting this subscriber to Dist.CLIENT keeps it from being registered on a dedicated
	 * server, where the client-only RegisterColorHandlersEvent classes are not available. The MOD
	 * bus setting is needed because color handler events are posted on the mod event bus, not on
	 * the game event bus.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Called once by NeoForge while color handlers are being set up on the client; each line
		 * hands the same event to a static method on a block class, which attaches that block's
		 * tint.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Eleven classes are called here, each reached only through its static method, so the
			// order of calls does not depend on the registration order of the fields above.
			SeivanoskLeavesBlock.blockColorLoad(event);
			ArdaivonangrassblockBlock.blockColorLoad(event);
			ArdaivonangrassBlock.blockColorLoad(event);
			StalkPalmBlock.blockColorLoad(event);
			FerdonLeavesBlock.blockColorLoad(event);
			RaedstiltBlock.blockColorLoad(event);
			Coastal_AdverootLeavesBlock.blockColorLoad(event);
			TallArdaivonanGrassBlock.blockColorLoad(event);
			ParaphyeBlock.blockColorLoad(event);
			AriarootLeavesBlock.blockColorLoad(event);
			ThornwoodLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Item tints are registered separately from block tints. Without an entry here, the item
		 * form of a block is drawn without that block's tint, even when the placed block is
		 * tinted.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// This list covers nine classes; the block handler above calls two more,
			// Coastal_AdverootLeavesBlock and ParaphyeBlock, which are not called here.
			SeivanoskLeavesBlock.itemColorLoad(event);
			ArdaivonangrassblockBlock.itemColorLoad(event);
			ArdaivonangrassBlock.itemColorLoad(event);
			StalkPalmBlock.itemColorLoad(event);
			FerdonLeavesBlock.itemColorLoad(event);
			RaedstiltBlock.itemColorLoad(event);
			TallArdaivonanGrassBlock.itemColorLoad(event);
			AriarootLeavesBlock.itemColorLoad(event);
			ThornwoodLeavesBlock.itemColorLoad(event);
		}
	}
}
