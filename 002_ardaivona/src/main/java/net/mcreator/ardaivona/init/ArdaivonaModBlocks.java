/*
 * Declares every block the mod adds under the ardaivona namespace and hooks their color tinting
 * into the client. Each static field queues a block constructor on one shared deferred register.
 * The blocks themselves are built only when Forge fires the block registry event, and after that
 * each RegistryObject resolves to its instance. The nested client-only subscriber receives the two
 * color-handler events and forwards each to a static hook on the block classes that are tinted.
 * Tinting setup therefore relies on the registration above having already run.
 */
package net.mcreator.ardaivona.init;

import net.mcreator.ardaivona.block.AfroditiumBlockBlock;
import net.mcreator.ardaivona.block.AfroditiumOreBlock;
import net.mcreator.ardaivona.block.AgriathumBlockBlock;
import net.mcreator.ardaivona.block.AgriathumOreBlock;
import net.mcreator.ardaivona.block.ArdaivonanDirtBlock;
import net.mcreator.ardaivona.block.ArdaivonangrassBlock;
import net.mcreator.ardaivona.block.ArdaivonangrassblockBlock;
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
import net.mcreator.ardaivona.block.ChiseledLimestoneBricksBlock;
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
import net.mcreator.ardaivona.block.ConifernionBlock;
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
import net.mcreator.ardaivona.block.PitcherAcidBlock;
import net.mcreator.ardaivona.block.RaedstiltBlock;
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
import net.mcreator.ardaivona.block.StalkPalmBlock;
import net.mcreator.ardaivona.block.TallArdaivonanGrassBlock;
import net.mcreator.ardaivona.block.WaedmuckBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields and is never instantiated, so merely loading the class queues
 * every entry below on the register.
 */
public class ArdaivonaModBlocks {
	/**
	 * A single deferred register, bound to the block registry and the ardaivona namespace, that
	 * every field below goes through, so ids become ardaivona:<name>, for example
	 * ardaivona:seivanosk_wood. Nothing is created until this register is attached to the mod
	 * event bus. A second register call with an id already used here is rejected at startup rather
	 * than replacing the first.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ardaivona");
	/**
	 * The supplier lambda defers construction, so the block's constructor runs during the registry
	 * event and not at class load; calling get() on this field before that event has run fails
	 * instead of returning a block. The id string must stay lowercase with underscores, as
	 * registry names require, and changing it would orphan blocks already saved in worlds under
	 * the old id.
	 */
	public static final RegistryObject<Block> SEIVANOSK_WOOD = REGISTRY.register("seivanosk_wood", () -> new SeivanoskWoodBlock());
	public static final RegistryObject<Block> SEIVANOSK_LOG = REGISTRY.register("seivanosk_log", () -> new SeivanoskLogBlock());
	public static final RegistryObject<Block> SEIVANOSK_PLANKS = REGISTRY.register("seivanosk_planks", () -> new SeivanoskPlanksBlock());
	public static final RegistryObject<Block> SEIVANOSK_LEAVES = REGISTRY.register("seivanosk_leaves", () -> new SeivanoskLeavesBlock());
	public static final RegistryObject<Block> SEIVANOSK_STAIRS = REGISTRY.register("seivanosk_stairs", () -> new SeivanoskStairsBlock());
	public static final RegistryObject<Block> SEIVANOSK_SLAB = REGISTRY.register("seivanosk_slab", () -> new SeivanoskSlabBlock());
	public static final RegistryObject<Block> SEIVANOSK_FENCE = REGISTRY.register("seivanosk_fence", () -> new SeivanoskFenceBlock());
	public static final RegistryObject<Block> SEIVANOSK_FENCE_GATE = REGISTRY.register("seivanosk_fence_gate", () -> new SeivanoskFenceGateBlock());
	public static final RegistryObject<Block> SEIVANOSK_PRESSURE_PLATE = REGISTRY.register("seivanosk_pressure_plate", () -> new SeivanoskPressurePlateBlock());
	public static final RegistryObject<Block> SEIVANOSK_BUTTON = REGISTRY.register("seivanosk_button", () -> new SeivanoskButtonBlock());
	/**
	 * The grass block and the dirt are separate entries; the grass block, the plain grass and the
	 * tall grass further down all take part in the color handlers below, while the dirt does not.
	 */
	public static final RegistryObject<Block> ARDAIVONANGRASSBLOCK = REGISTRY.register("ardaivonangrassblock", () -> new ArdaivonangrassblockBlock());
	public static final RegistryObject<Block> ARDAIVONAN_DIRT = REGISTRY.register("ardaivonan_dirt", () -> new ArdaivonanDirtBlock());
	public static final RegistryObject<Block> ARDAIVONANGRASS = REGISTRY.register("ardaivonangrass", () -> new ArdaivonangrassBlock());
	public static final RegistryObject<Block> SEIVANOSK_SAPLING = REGISTRY.register("seivanosk_sapling", () -> new SeivanoskSaplingBlock());
	/**
	 * The field name and id follow one naming while the constructed class follows another. The id
	 * string is what saved worlds, loot tables and recipes refer to, so it is the part to keep
	 * stable if either name is changed.
	 */
	public static final RegistryObject<Block> GYRONIUM_ORE = REGISTRY.register("gyronium_ore", () -> new AgriathumOreBlock());
	public static final RegistryObject<Block> GYRONIUM_BLOCK = REGISTRY.register("gyronium_block", () -> new AgriathumBlockBlock());
	public static final RegistryObject<Block> AFRODITIUM_ORE = REGISTRY.register("afroditium_ore", () -> new AfroditiumOreBlock());
	public static final RegistryObject<Block> AFRODITIUM_BLOCK = REGISTRY.register("afroditium_block", () -> new AfroditiumBlockBlock());
	public static final RegistryObject<Block> STALK_PALM = REGISTRY.register("stalk_palm", () -> new StalkPalmBlock());
	public static final RegistryObject<Block> FERDON_WOOD = REGISTRY.register("ferdon_wood", () -> new FerdonWoodBlock());
	public static final RegistryObject<Block> FERDON_LOG = REGISTRY.register("ferdon_log", () -> new FerdonLogBlock());
	public static final RegistryObject<Block> FERDON_PLANKS = REGISTRY.register("ferdon_planks", () -> new FerdonPlanksBlock());
	public static final RegistryObject<Block> FERDON_LEAVES = REGISTRY.register("ferdon_leaves", () -> new FerdonLeavesBlock());
	public static final RegistryObject<Block> FERDON_STAIRS = REGISTRY.register("ferdon_stairs", () -> new FerdonStairsBlock());
	public static final RegistryObject<Block> FERDON_SLAB = REGISTRY.register("ferdon_slab", () -> new FerdonSlabBlock());
	public static final RegistryObject<Block> FERDON_FENCE = REGISTRY.register("ferdon_fence", () -> new FerdonFenceBlock());
	public static final RegistryObject<Block> FERDON_FENCE_GATE = REGISTRY.register("ferdon_fence_gate", () -> new FerdonFenceGateBlock());
	public static final RegistryObject<Block> FERDON_PRESSURE_PLATE = REGISTRY.register("ferdon_pressure_plate", () -> new FerdonPressurePlateBlock());
	public static final RegistryObject<Block> FERDON_BUTTON = REGISTRY.register("ferdon_button", () -> new FerdonButtonBlock());
	public static final RegistryObject<Block> CONIFERNION = REGISTRY.register("conifernion", () -> new ConifernionBlock());
	public static final RegistryObject<Block> BREUTHANIUM_ORE = REGISTRY.register("breuthanium_ore", () -> new BreuthaniumOreBlock());
	public static final RegistryObject<Block> BREUTHANIUM_BLOCK = REGISTRY.register("breuthanium_block", () -> new BreuthaniumBlockBlock());
	/**
	 * Each entry holds one instance shared by every placement in every world; per-position data
	 * lives in block states, not in these objects.
	 */
	public static final RegistryObject<Block> PITCHER_ACID = REGISTRY.register("pitcher_acid", () -> new PitcherAcidBlock());
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> RAEDSTILT = REGISTRY.register("raedstilt", () -> new RaedstiltBlock());
	public static final RegistryObject<Block> COASTAL_ADVEROOT_WOOD = REGISTRY.register("coastal_adveroot_wood", () -> new Coastal_AdverootWoodBlock());
	public static final RegistryObject<Block> COASTAL_ADVEROOT_LOG = REGISTRY.register("coastal_adveroot_log", () -> new Coastal_AdverootLogBlock());
	public static final RegistryObject<Block> COASTAL_ADVEROOT_PLANKS = REGISTRY.register("coastal_adveroot_planks", () -> new Coastal_AdverootPlanksBlock());
	public static final RegistryObject<Block> COASTAL_ADVEROOT_LEAVES = REGISTRY.register("coastal_adveroot_leaves", () -> new Coastal_AdverootLeavesBlock());
	public static final RegistryObject<Block> COASTAL_ADVEROOT_STAIRS = REGISTRY.register("coastal_adveroot_stairs", () -> new Coastal_AdverootStairsBlock());
	public static final RegistryObject<Block> COASTAL_ADVEROOT_SLAB = REGISTRY.register("coastal_adveroot_slab", () -> new Coastal_AdverootSlabBlock());
	public static final RegistryObject<Block> COASTAL_ADVEROOT_FENCE = REGISTRY.register("coastal_adveroot_fence", () -> new Coastal_AdverootFenceBlock());
	public static final RegistryObject<Block> COASTAL_ADVEROOT_FENCE_GATE = REGISTRY.register("coastal_adveroot_fence_gate", () -> new Coastal_AdverootFenceGateBlock());
	public static final RegistryObject<Block> COASTAL_ADVEROOT_PRESSURE_PLATE = REGISTRY.register("coastal_adveroot_pressure_plate", () -> new Coastal_AdverootPressurePlateBlock());
	public static final RegistryObject<Block> COASTAL_ADVEROOT_BUTTON = REGISTRY.register("coastal_adveroot_button", () -> new Coastal_AdverootButtonBlock());
	public static final RegistryObject<Block> TALL_ARDAIVONAN_GRASS = REGISTRY.register("tall_ardaivonan_grass", () -> new TallArdaivonanGrassBlock());
	public static final RegistryObject<Block> COASTAL_ADVEROOT_SAPLING = REGISTRY.register("coastal_adveroot_sapling", () -> new CoastalAdverootSaplingBlock());
	/**
	 * The limestone brick set adds a wall, a slab and stairs but no fence, gate, plate or button,
	 * and none of its blocks appear in the color handlers.
	 */
	public static final RegistryObject<Block> LIMESTONE_BRICKS = REGISTRY.register("limestone_bricks", () -> new LimestoneBricksBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_WALL = REGISTRY.register("limestone_brick_wall", () -> new LimestoneBrickWallBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_SLAB = REGISTRY.register("limestone_brick_slab", () -> new LimestoneBrickSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_STAIRS = REGISTRY.register("limestone_brick_stairs", () -> new LimestoneBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_LIMESTONE_BRICKS = REGISTRY.register("chiseled_limestone_bricks", () -> new ChiseledLimestoneBricksBlock());
	public static final RegistryObject<Block> COAL_LIMESTONE_ORE = REGISTRY.register("coal_limestone_ore", () -> new CoalLimestoneOreBlock());
	public static final RegistryObject<Block> INFERNOSTONE = REGISTRY.register("infernostone", () -> new InfernostoneBlock());
	/**
	 * The burned wood set has no leaves entry, unlike the other three wood sets, so it contributes
	 * nothing to the color handlers.
	 */
	public static final RegistryObject<Block> BURNED_WOOD_WOOD = REGISTRY.register("burned_wood_wood", () -> new Burned_woodWoodBlock());
	public static final RegistryObject<Block> BURNED_WOOD_LOG = REGISTRY.register("burned_wood_log", () -> new Burned_woodLogBlock());
	public static final RegistryObject<Block> BURNED_WOOD_PLANKS = REGISTRY.register("burned_wood_planks", () -> new Burned_woodPlanksBlock());
	public static final RegistryObject<Block> BURNED_WOOD_STAIRS = REGISTRY.register("burned_wood_stairs", () -> new Burned_woodStairsBlock());
	public static final RegistryObject<Block> BURNED_WOOD_SLAB = REGISTRY.register("burned_wood_slab", () -> new Burned_woodSlabBlock());
	public static final RegistryObject<Block> BURNED_WOOD_FENCE = REGISTRY.register("burned_wood_fence", () -> new Burned_woodFenceBlock());
	public static final RegistryObject<Block> BURNED_WOOD_FENCE_GATE = REGISTRY.register("burned_wood_fence_gate", () -> new Burned_woodFenceGateBlock());
	public static final RegistryObject<Block> BURNED_WOOD_PRESSURE_PLATE = REGISTRY.register("burned_wood_pressure_plate", () -> new Burned_woodPressurePlateBlock());
	public static final RegistryObject<Block> BURNED_WOOD_BUTTON = REGISTRY.register("burned_wood_button", () -> new Burned_woodButtonBlock());
	/**
	 * The order of these fields only sets the order in which suppliers are queued; ids, not
	 * positions, identify each block, so new entries can be appended safely.
	 */
	public static final RegistryObject<Block> WAEDMUCK = REGISTRY.register("waedmuck", () -> new WaedmuckBlock());

	/**
	 * Registered automatically on the mod event bus and only on the physical client, so a
	 * dedicated server never loads this class or the client color code its methods reach.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Call order carries no meaning here, because each hook registers its own provider
			// independently of the others.
			SeivanoskLeavesBlock.blockColorLoad(event);
			ArdaivonangrassblockBlock.blockColorLoad(event);
			ArdaivonangrassBlock.blockColorLoad(event);
			StalkPalmBlock.blockColorLoad(event);
			FerdonLeavesBlock.blockColorLoad(event);
			RaedstiltBlock.blockColorLoad(event);
			// Coastal adveroot leaves are tinted only as placed blocks: the item handler below has
			// no matching call, so this class gives their inventory item no color.
			Coastal_AdverootLeavesBlock.blockColorLoad(event);
			TallArdaivonanGrassBlock.blockColorLoad(event);
			WaedmuckBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Each class handles its own item tint. Every class named here must define a static
			// itemColorLoad, and the block item it tints must already be registered by the time
			// this event fires.
			SeivanoskLeavesBlock.itemColorLoad(event);
			ArdaivonangrassblockBlock.itemColorLoad(event);
			ArdaivonangrassBlock.itemColorLoad(event);
			StalkPalmBlock.itemColorLoad(event);
			FerdonLeavesBlock.itemColorLoad(event);
			RaedstiltBlock.itemColorLoad(event);
			TallArdaivonanGrassBlock.itemColorLoad(event);
			WaedmuckBlock.itemColorLoad(event);
		}
	}
}
