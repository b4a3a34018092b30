/*
 * Declares every item the ardaivona mod adds, each as a RegistryObject field queued on one
 * DeferredRegister of items. Most block items come from the two helpers at the bottom. They take
 * the item's name from the matching block's RegistryObject id and wrap the block in a BlockItem or
 * a DoubleHighBlockItem. The other entries are registered by a literal name with a supplier that
 * builds a custom item class or a ForgeSpawnEggItem. Field initializers run in source order when
 * the class loads, but nothing is built then: each supplier runs only when the register, attached
 * to a mod event bus, handles item registration.
 */
package net.mcreator.ardaivona.init;

import net.mcreator.ardaivona.item.AfroditiumArmorItem;
import net.mcreator.ardaivona.item.AfroditiumAxeItem;
import net.mcreator.ardaivona.item.AfroditiumHoeItem;
import net.mcreator.ardaivona.item.AfroditiumItem;
import net.mcreator.ardaivona.item.AfroditiumPickaxeItem;
import net.mcreator.ardaivona.item.AfroditiumShovelItem;
import net.mcreator.ardaivona.item.AfroditiumSwordItem;
import net.mcreator.ardaivona.item.AgriathumItem;
import net.mcreator.ardaivona.item.AlienSaladItem;
import net.mcreator.ardaivona.item.ApexBladeItem;
import net.mcreator.ardaivona.item.BreuthaniumAxeItem;
import net.mcreator.ardaivona.item.BreuthaniumHoeItem;
import net.mcreator.ardaivona.item.BreuthaniumIngotItem;
import net.mcreator.ardaivona.item.BreuthaniumPickaxeItem;
import net.mcreator.ardaivona.item.BreuthaniumShovelItem;
import net.mcreator.ardaivona.item.BreuthaniumSwordItem;
import net.mcreator.ardaivona.item.CookedAlkzaraChunkItem;
import net.mcreator.ardaivona.item.CookedFlowerheadItem;
import net.mcreator.ardaivona.item.CoralidonItem;
import net.mcreator.ardaivona.item.FangArrowItem;
import net.mcreator.ardaivona.item.GyroniumKopeshItem;
import net.mcreator.ardaivona.item.InfusedGyroniumItem;
import net.mcreator.ardaivona.item.InterplanetarySwitchItem;
import net.mcreator.ardaivona.item.OminousScaleItem;
import net.mcreator.ardaivona.item.PitcherAcidItem;
import net.mcreator.ardaivona.item.PlanetaryShardItem;
import net.mcreator.ardaivona.item.PoisonFangItem;
import net.mcreator.ardaivona.item.RawAlkzaraChunkItem;
import net.mcreator.ardaivona.item.RawFlowerheadItem;
import net.mcreator.ardaivona.item.RawMoonfishItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The fields are the handles other code uses to reach each item, and
 * calling get() on one before item registration has run fails, because the item does not exist
 * yet.
 */
public class ArdaivonaModItems {
	/**
	 * Bound to the ardaivona namespace, so every name below becomes ardaivona:<name>. It must stay
	 * above all other fields because their initializers call register on it, and a field declared
	 * before it would see it still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ardaivona");
	/**
	 * Block items share their block's name, so a block and its item line up under one id. Reading
	 * the ArdaivonaModBlocks field here loads that class, and its RegistryObjects must already
	 * exist for getId to be called inside the helper.
	 */
	public static final RegistryObject<Item> SEIVANOSK_WOOD = block(ArdaivonaModBlocks.SEIVANOSK_WOOD);
	public static final RegistryObject<Item> SEIVANOSK_LOG = block(ArdaivonaModBlocks.SEIVANOSK_LOG);
	public static final RegistryObject<Item> SEIVANOSK_PLANKS = block(ArdaivonaModBlocks.SEIVANOSK_PLANKS);
	public static final RegistryObject<Item> SEIVANOSK_LEAVES = block(ArdaivonaModBlocks.SEIVANOSK_LEAVES);
	public static final RegistryObject<Item> SEIVANOSK_STAIRS = block(ArdaivonaModBlocks.SEIVANOSK_STAIRS);
	public static final RegistryObject<Item> SEIVANOSK_SLAB = block(ArdaivonaModBlocks.SEIVANOSK_SLAB);
	public static final RegistryObject<Item> SEIVANOSK_FENCE = block(ArdaivonaModBlocks.SEIVANOSK_FENCE);
	public static final RegistryObject<Item> SEIVANOSK_FENCE_GATE = block(ArdaivonaModBlocks.SEIVANOSK_FENCE_GATE);
	public static final RegistryObject<Item> SEIVANOSK_PRESSURE_PLATE = block(ArdaivonaModBlocks.SEIVANOSK_PRESSURE_PLATE);
	public static final RegistryObject<Item> SEIVANOSK_BUTTON = block(ArdaivonaModBlocks.SEIVANOSK_BUTTON);
	/**
	 * Custom items are registered under a literal string. That string, not the Java field name, is
	 * the id the game saves and uses to find models, recipes and loot, so changing it breaks
	 * existing references to the item.
	 */
	public static final RegistryObject<Item> INTERPLANETARY_SWITCH = REGISTRY.register("interplanetary_switch", () -> new InterplanetarySwitchItem());
	public static final RegistryObject<Item> ARDAIVONANGRASSBLOCK = block(ArdaivonaModBlocks.ARDAIVONANGRASSBLOCK);
	public static final RegistryObject<Item> ARDAIVONAN_DIRT = block(ArdaivonaModBlocks.ARDAIVONAN_DIRT);
	public static final RegistryObject<Item> ARDAIVONANGRASS = block(ArdaivonaModBlocks.ARDAIVONANGRASS);
	public static final RegistryObject<Item> SEIVANOSK_SAPLING = block(ArdaivonaModBlocks.SEIVANOSK_SAPLING);
	public static final RegistryObject<Item> GYRONIUM = REGISTRY.register("gyronium", () -> new AgriathumItem());
	public static final RegistryObject<Item> GYRONIUM_ORE = block(ArdaivonaModBlocks.GYRONIUM_ORE);
	public static final RegistryObject<Item> GYRONIUM_BLOCK = block(ArdaivonaModBlocks.GYRONIUM_BLOCK);
	/**
	 * ForgeSpawnEggItem receives the entity type as a supplier, here the RegistryObject from
	 * ArdaivonaModEntities, so the type is resolved when the egg needs it rather than when the
	 * item is built. The two ints are the egg's background and highlight colours; each egg below
	 * follows the same pattern with its own entity and colours.
	 */
	public static final RegistryObject<Item> FERNODUS_SPAWN_EGG = REGISTRY.register("fernodus_spawn_egg", () -> new ForgeSpawnEggItem(ArdaivonaModEntities.FERNODUS, -9663969, -2053293, new Item.Properties()));
	public static final RegistryObject<Item> RAW_FLOWERHEAD = REGISTRY.register("raw_flowerhead", () -> new RawFlowerheadItem());
	public static final RegistryObject<Item> FLOWERHEAD_SPAWN_EGG = REGISTRY.register("flowerhead_spawn_egg", () -> new ForgeSpawnEggItem(ArdaivonaModEntities.FLOWERHEAD, -1061532, -5362477, new Item.Properties()));
	public static final RegistryObject<Item> COOKED_FLOWERHEAD = REGISTRY.register("cooked_flowerhead", () -> new CookedFlowerheadItem());
	public static final RegistryObject<Item> DESERTODUS_SPAWN_EGG = REGISTRY.register("desertodus_spawn_egg", () -> new ForgeSpawnEggItem(ArdaivonaModEntities.DESERTODUS, -1452618, -2970759, new Item.Properties()));
	public static final RegistryObject<Item> AFRODITIUM = REGISTRY.register("afroditium", () -> new AfroditiumItem());
	public static final RegistryObject<Item> AFRODITIUM_ORE = block(ArdaivonaModBlocks.AFRODITIUM_ORE);
	public static final RegistryObject<Item> AFRODITIUM_BLOCK = block(ArdaivonaModBlocks.AFRODITIUM_BLOCK);
	public static final RegistryObject<Item> AFRODITIUM_PICKAXE = REGISTRY.register("afroditium_pickaxe", () -> new AfroditiumPickaxeItem());
	public static final RegistryObject<Item> AFRODITIUM_AXE = REGISTRY.register("afroditium_axe", () -> new AfroditiumAxeItem());
	public static final RegistryObject<Item> AFRODITIUM_SWORD = REGISTRY.register("afroditium_sword", () -> new AfroditiumSwordItem());
	public static final RegistryObject<Item> AFRODITIUM_SHOVEL = REGISTRY.register("afroditium_shovel", () -> new AfroditiumShovelItem());
	public static final RegistryObject<Item> AFRODITIUM_HOE = REGISTRY.register("afroditium_hoe", () -> new AfroditiumHoeItem());
	/**
	 * Each armour slot is its own nested class of AfroditiumArmorItem and its own registry entry,
	 * so the four pieces get four separate ids.
	 */
	public static final RegistryObject<Item> AFRODITIUM_ARMOR_HELMET = REGISTRY.register("afroditium_armor_helmet", () -> new AfroditiumArmorItem.Helmet());
	public static final RegistryObject<Item> AFRODITIUM_ARMOR_CHESTPLATE = REGISTRY.register("afroditium_armor_chestplate", () -> new AfroditiumArmorItem.Chestplate());
	public static final RegistryObject<Item> AFRODITIUM_ARMOR_LEGGINGS = REGISTRY.register("afroditium_armor_leggings", () -> new AfroditiumArmorItem.Leggings());
	public static final RegistryObject<Item> AFRODITIUM_ARMOR_BOOTS = REGISTRY.register("afroditium_armor_boots", () -> new AfroditiumArmorItem.Boots());
	public static final RegistryObject<Item> INFUSED_GYRONIUM = REGISTRY.register("infused_gyronium", () -> new InfusedGyroniumItem());
	/**
	 * Two-block-tall blocks go through doubleBlock instead of block, so this item places through
	 * DoubleHighBlockItem, which also writes the position above the target when placing.
	 */
	public static final RegistryObject<Item> STALK_PALM = doubleBlock(ArdaivonaModBlocks.STALK_PALM);
	public static final RegistryObject<Item> OMINOUS_SCALE = REGISTRY.register("ominous_scale", () -> new OminousScaleItem());
	public static final RegistryObject<Item> AVALYDIOS_BLADE = REGISTRY.register("avalydios_blade", () -> new ApexBladeItem());
	public static final RegistryObject<Item> RAW_ALKZARA_CHUNK = REGISTRY.register("raw_alkzara_chunk", () -> new RawAlkzaraChunkItem());
	public static final RegistryObject<Item> ALKZARA_SPAWN_EGG = REGISTRY.register("alkzara_spawn_egg", () -> new ForgeSpawnEggItem(ArdaivonaModEntities.ALKZARA, -11764615, -662173, new Item.Properties()));
	public static final RegistryObject<Item> COOKED_ALKZARA_CHUNK = REGISTRY.register("cooked_alkzara_chunk", () -> new CookedAlkzaraChunkItem());
	public static final RegistryObject<Item> FERDON_WOOD = block(ArdaivonaModBlocks.FERDON_WOOD);
	public static final RegistryObject<Item> FERDON_LOG = block(ArdaivonaModBlocks.FERDON_LOG);
	public static final RegistryObject<Item> FERDON_PLANKS = block(ArdaivonaModBlocks.FERDON_PLANKS);
	public static final RegistryObject<Item> FERDON_LEAVES = block(ArdaivonaModBlocks.FERDON_LEAVES);
	public static final RegistryObject<Item> FERDON_STAIRS = block(ArdaivonaModBlocks.FERDON_STAIRS);
	public static final RegistryObject<Item> FERDON_SLAB = block(ArdaivonaModBlocks.FERDON_SLAB);
	public static final RegistryObject<Item> FERDON_FENCE = block(ArdaivonaModBlocks.FERDON_FENCE);
	public static final RegistryObject<Item> FERDON_FENCE_GATE = block(ArdaivonaModBlocks.FERDON_FENCE_GATE);
	public static final RegistryObject<Item> FERDON_PRESSURE_PLATE = block(ArdaivonaModBlocks.FERDON_PRESSURE_PLATE);
	public static final RegistryObject<Item> FERDON_BUTTON = block(ArdaivonaModBlocks.FERDON_BUTTON);
	public static final RegistryObject<Item> CONIFERNION = doubleBlock(ArdaivonaModBlocks.CONIFERNION);
	public static final RegistryObject<Item> RAW_MOONFISH = REGISTRY.register("raw_moonfish", () -> new RawMoonfishItem());
	public static final RegistryObject<Item> CORALIDON = REGISTRY.register("coralidon", () -> new CoralidonItem());
	public static final RegistryObject<Item> BREUTHANIUM_INGOT = REGISTRY.register("breuthanium_ingot", () -> new BreuthaniumIngotItem());
	public static final RegistryObject<Item> BREUTHANIUM_ORE = block(ArdaivonaModBlocks.BREUTHANIUM_ORE);
	public static final RegistryObject<Item> BREUTHANIUM_BLOCK = block(ArdaivonaModBlocks.BREUTHANIUM_BLOCK);
	public static final RegistryObject<Item> BREUTHANIUM_PICKAXE = REGISTRY.register("breuthanium_pickaxe", () -> new BreuthaniumPickaxeItem());
	public static final RegistryObject<Item> BREUTHANIUM_AXE = REGISTRY.register("breuthanium_axe", () -> new BreuthaniumAxeItem());
	public static final RegistryObject<Item> BREUTHANIUM_SWORD = REGISTRY.register("breuthanium_sword", () -> new BreuthaniumSwordItem());
	public static final RegistryObject<Item> BREUTHANIUM_SHOVEL = REGISTRY.register("breuthanium_shovel", () -> new BreuthaniumShovelItem());
	public static final RegistryObject<Item> BREUTHANIUM_HOE = REGISTRY.register("breuthanium_hoe", () -> new BreuthaniumHoeItem());
	public static final RegistryObject<Item> PITCHER_ACID_BUCKET = REGISTRY.register("pitcher_acid_bucket", () -> new PitcherAcidItem());
	public static final RegistryObject<Item> LAICHREKK_SPAWN_EGG = REGISTRY.register("laichrekk_spawn_egg", () -> new ForgeSpawnEggItem(ArdaivonaModEntities.LAICHREKK, -4672860, -8621208, new Item.Properties()));
	public static final RegistryObject<Item> POISON_FANG = REGISTRY.register("poison_fang", () -> new PoisonFangItem());
	public static final RegistryObject<Item> FANG_ARROW = REGISTRY.register("fang_arrow", () -> new FangArrowItem());
	public static final RegistryObject<Item> LIMESTONE = block(ArdaivonaModBlocks.LIMESTONE);
	public static final RegistryObject<Item> RAEDSTILT = block(ArdaivonaModBlocks.RAEDSTILT);
	public static final RegistryObject<Item> COASTAL_ADVEROOT_WOOD = block(ArdaivonaModBlocks.COASTAL_ADVEROOT_WOOD);
	public static final RegistryObject<Item> COASTAL_ADVEROOT_LOG = block(ArdaivonaModBlocks.COASTAL_ADVEROOT_LOG);
	public static final RegistryObject<Item> COASTAL_ADVEROOT_PLANKS = block(ArdaivonaModBlocks.COASTAL_ADVEROOT_PLANKS);
	public static final RegistryObject<Item> COASTAL_ADVEROOT_LEAVES = block(ArdaivonaModBlocks.COASTAL_ADVEROOT_LEAVES);
	public static final RegistryObject<Item> COASTAL_ADVEROOT_STAIRS = block(ArdaivonaModBlocks.COASTAL_ADVEROOT_STAIRS);
	public static final RegistryObject<Item> COASTAL_ADVEROOT_SLAB = block(ArdaivonaModBlocks.COASTAL_ADVEROOT_SLAB);
	public static final RegistryObject<Item> COASTAL_ADVEROOT_FENCE = block(ArdaivonaModBlocks.COASTAL_ADVEROOT_FENCE);
	public static final RegistryObject<Item> COASTAL_ADVEROOT_FENCE_GATE = block(ArdaivonaModBlocks.COASTAL_ADVEROOT_FENCE_GATE);
	public static final RegistryObject<Item> COASTAL_ADVEROOT_PRESSURE_PLATE = block(ArdaivonaModBlocks.COASTAL_ADVEROOT_PRESSURE_PLATE);
	public static final RegistryObject<Item> COASTAL_ADVEROOT_BUTTON = block(ArdaivonaModBlocks.COASTAL_ADVEROOT_BUTTON);
	/**
	 * TALL_ARDAIVONAN_GRASS uses doubleBlock while the sapling after it uses block: the helper
	 * chosen has to match whether the block occupies one position or two.
	 */
	public static final RegistryObject<Item> TALL_ARDAIVONAN_GRASS = doubleBlock(ArdaivonaModBlocks.TALL_ARDAIVONAN_GRASS);
	public static final RegistryObject<Item> COASTAL_ADVEROOT_SAPLING = block(ArdaivonaModBlocks.COASTAL_ADVEROOT_SAPLING);
	public static final RegistryObject<Item> VENDENNOS_SPAWN_EGG = REGISTRY.register("vendennos_spawn_egg", () -> new ForgeSpawnEggItem(ArdaivonaModEntities.VENDENNOS, -1464249, -10564130, new Item.Properties()));
	public static final RegistryObject<Item> PLANETARY_SHARD = REGISTRY.register("planetary_shard", () -> new PlanetaryShardItem());
	public static final RegistryObject<Item> LIMESTONE_BRICKS = block(ArdaivonaModBlocks.LIMESTONE_BRICKS);
	public static final RegistryObject<Item> LIMESTONE_BRICK_WALL = block(ArdaivonaModBlocks.LIMESTONE_BRICK_WALL);
	public static final RegistryObject<Item> LIMESTONE_BRICK_SLAB = block(ArdaivonaModBlocks.LIMESTONE_BRICK_SLAB);
	public static final RegistryObject<Item> LIMESTONE_BRICK_STAIRS = block(ArdaivonaModBlocks.LIMESTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> CHISELED_LIMESTONE_BRICKS = block(ArdaivonaModBlocks.CHISELED_LIMESTONE_BRICKS);
	public static final RegistryObject<Item> ZEDFLY_SPAWN_EGG = REGISTRY.register("zedfly_spawn_egg", () -> new ForgeSpawnEggItem(ArdaivonaModEntities.ZEDFLY, -13805275, -2048709, new Item.Properties()));
	public static final RegistryObject<Item> ARZKORAPTOR_SPAWN_EGG = REGISTRY.register("arzkoraptor_spawn_egg", () -> new ForgeSpawnEggItem(ArdaivonaModEntities.ARZKORAPTOR, -2908346, -1584475, new Item.Properties()));
	public static final RegistryObject<Item> GYRONIUM_KOPESH = REGISTRY.register("gyronium_kopesh", () -> new GyroniumKopeshItem());
	public static final RegistryObject<Item> COAL_LIMESTONE_ORE = block(ArdaivonaModBlocks.COAL_LIMESTONE_ORE);
	public static final RegistryObject<Item> INFERNOSTONE = block(ArdaivonaModBlocks.INFERNOSTONE);
	public static final RegistryObject<Item> BURNED_WOOD_WOOD = block(ArdaivonaModBlocks.BURNED_WOOD_WOOD);
	public static final RegistryObject<Item> BURNED_WOOD_LOG = block(ArdaivonaModBlocks.BURNED_WOOD_LOG);
	public static final RegistryObject<Item> BURNED_WOOD_PLANKS = block(ArdaivonaModBlocks.BURNED_WOOD_PLANKS);
	public static final RegistryObject<Item> BURNED_WOOD_STAIRS = block(ArdaivonaModBlocks.BURNED_WOOD_STAIRS);
	public static final RegistryObject<Item> BURNED_WOOD_SLAB = block(ArdaivonaModBlocks.BURNED_WOOD_SLAB);
	public static final RegistryObject<Item> BURNED_WOOD_FENCE = block(ArdaivonaModBlocks.BURNED_WOOD_FENCE);
	public static final RegistryObject<Item> BURNED_WOOD_FENCE_GATE = block(ArdaivonaModBlocks.BURNED_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> BURNED_WOOD_PRESSURE_PLATE = block(ArdaivonaModBlocks.BURNED_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BURNED_WOOD_BUTTON = block(ArdaivonaModBlocks.BURNED_WOOD_BUTTON);
	public static final RegistryObject<Item> ORETONO_SPAWN_EGG = REGISTRY.register("oretono_spawn_egg", () -> new ForgeSpawnEggItem(ArdaivonaModEntities.ORETONO, -7034718, -3230372, new Item.Properties()));
	public static final RegistryObject<Item> WAEDMUCK = block(ArdaivonaModBlocks.WAEDMUCK);
	public static final RegistryObject<Item> AGNESTEUS_SPAWN_EGG = REGISTRY.register("agnesteus_spawn_egg", () -> new ForgeSpawnEggItem(ArdaivonaModEntities.AGNESTEUS, -8820389, -8102338, new Item.Properties()));
	/**
	 * New items are appended in the same way. Any block that needs an item can reuse one of the
	 * helpers below, as long as the block is registered in ArdaivonaModBlocks.
	 */
	public static final RegistryObject<Item> ALIEN_SALAD = REGISTRY.register("alien_salad", () -> new AlienSaladItem());

	/**
	 * Registers a plain BlockItem for one block, named with the string m_135815_ returns from the
	 * block's id. The id can be read as soon as the block's RegistryObject exists, so this works
	 * during static initialisation. block.get() sits inside the supplier because the block itself
	 * only exists once block registration has run, which the game does before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call queues a new entry. Calling this twice for the same block would queue a second
		// entry under the same name, which the register rejects. A fresh Item.Properties with
		// default settings is made for every item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but wraps the block in a DoubleHighBlockItem. It is used here only for
	 * STALK_PALM, CONIFERNION and TALL_ARDAIVONAN_GRASS.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The supplier again delays block.get() until item registration, and the name is taken
		// from the block's id just as in block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
