/*
 * Declares every item of the ardaivona namespace as a deferred registry entry. Each static field
 * calls register on one shared DeferredRegister with an id and a supplier, and the item object is
 * only built when the game fires its item registration event. Plain and two-tall block items go
 * through the private helpers block and doubleBlock, which reuse the id of a holder from
 * ArdaivonaModBlocks. Spawn eggs wrap an entity holder from ArdaivonaModEntities, and the
 * remaining entries construct a mod item class directly. Because static fields initialise top to
 * bottom, REGISTRY must stay above every field that registers into it, and a field's DeferredItem
 * can only be resolved once registration has run.
 */
package net.mcreator.ardaivona.init;

import net.mcreator.ardaivona.item.AfroditiumArmorItem;
import net.mcreator.ardaivona.item.AfroditiumAxeItem;
import net.mcreator.ardaivona.item.AfroditiumBattleaxeItem;
import net.mcreator.ardaivona.item.AfroditiumHoeItem;
import net.mcreator.ardaivona.item.AfroditiumItem;
import net.mcreator.ardaivona.item.AfroditiumPickaxeItem;
import net.mcreator.ardaivona.item.AfroditiumShovelItem;
import net.mcreator.ardaivona.item.AfroditiumSwordItem;
import net.mcreator.ardaivona.item.AgriathumItem;
import net.mcreator.ardaivona.item.AlienSaladItem;
import net.mcreator.ardaivona.item.ApexBladeItem;
import net.mcreator.ardaivona.item.AquiliriteArmorItem;
import net.mcreator.ardaivona.item.AquiliriteAxeItem;
import net.mcreator.ardaivona.item.AquiliriteHoeItem;
import net.mcreator.ardaivona.item.AquiliriteIngotItem;
import net.mcreator.ardaivona.item.AquiliritePickaxeItem;
import net.mcreator.ardaivona.item.AquiliriteShovelItem;
import net.mcreator.ardaivona.item.AquiliriteSwordItem;
import net.mcreator.ardaivona.item.ArdaivonaGuidebookItem;
import net.mcreator.ardaivona.item.BreuthaniumArmorItem;
import net.mcreator.ardaivona.item.BreuthaniumAxeItem;
import net.mcreator.ardaivona.item.BreuthaniumHoeItem;
import net.mcreator.ardaivona.item.BreuthaniumIngotItem;
import net.mcreator.ardaivona.item.BreuthaniumPickaxeItem;
import net.mcreator.ardaivona.item.BreuthaniumShovelItem;
import net.mcreator.ardaivona.item.BreuthaniumSwordItem;
import net.mcreator.ardaivona.item.CookedAlkzaraChunkItem;
import net.mcreator.ardaivona.item.CookedFlowerheadItem;
import net.mcreator.ardaivona.item.CoralidonItem;
import net.mcreator.ardaivona.item.GyroniumKopeshItem;
import net.mcreator.ardaivona.item.InfusedGyroniumItem;
import net.mcreator.ardaivona.item.InterplanetarySwitchItem;
import net.mcreator.ardaivona.item.OminousScaleItem;
import net.mcreator.ardaivona.item.OrbOfTheSeaItem;
import net.mcreator.ardaivona.item.PearlItem;
import net.mcreator.ardaivona.item.PitcherAcidItem;
import net.mcreator.ardaivona.item.PlanetaryShardItem;
import net.mcreator.ardaivona.item.PoisonFangItem;
import net.mcreator.ardaivona.item.RawAlkzaraChunkItem;
import net.mcreator.ardaivona.item.RawAquiliriteItem;
import net.mcreator.ardaivona.item.RawFlowerheadItem;
import net.mcreator.ardaivona.item.RawMoonfishItem;
import net.mcreator.ardaivona.item.SerenilingItemItem;
import net.mcreator.ardaivona.item.ThornwoodFlowerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has no instance state and is used only for its static fields, so initialising the class is what
 * performs every register call. If the class is first touched after the item RegisterEvent has
 * already fired, DeferredRegister rejects the new entries with an IllegalStateException. The class
 * therefore has to be initialised during mod construction, before that event.
 */
public class ArdaivonaModItems {
	/**
	 * Every id below is placed in this namespace, so the id "pearl" becomes ardaivona:pearl. The
	 * register only collects suppliers. Nothing reaches the game's item registry until this object
	 * is attached to the mod event bus and the item RegisterEvent runs, and each supplier is then
	 * called once. The Items variant returns DeferredItem rather than a bare DeferredHolder, which
	 * is why every field has that type and can be passed wherever an ItemLike is expected.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ardaivona");
	/**
	 * First use of block(). The block holder knows its id before the block exists, so this field
	 * gets the id seivanosk_wood at class-load time while the BlockItem waits for registration.
	 * The game registers blocks before items, so by the time the item supplier runs, the block it
	 * wraps is already bound.
	 */
	public static final DeferredItem<Item> SEIVANOSK_WOOD = block(ArdaivonaModBlocks.SEIVANOSK_WOOD);
	public static final DeferredItem<Item> SEIVANOSK_LOG = block(ArdaivonaModBlocks.SEIVANOSK_LOG);
	public static final DeferredItem<Item> SEIVANOSK_PLANKS = block(ArdaivonaModBlocks.SEIVANOSK_PLANKS);
	public static final DeferredItem<Item> SEIVANOSK_LEAVES = block(ArdaivonaModBlocks.SEIVANOSK_LEAVES);
	public static final DeferredItem<Item> SEIVANOSK_STAIRS = block(ArdaivonaModBlocks.SEIVANOSK_STAIRS);
	public static final DeferredItem<Item> SEIVANOSK_SLAB = block(ArdaivonaModBlocks.SEIVANOSK_SLAB);
	public static final DeferredItem<Item> SEIVANOSK_FENCE = block(ArdaivonaModBlocks.SEIVANOSK_FENCE);
	public static final DeferredItem<Item> SEIVANOSK_FENCE_GATE = block(ArdaivonaModBlocks.SEIVANOSK_FENCE_GATE);
	public static final DeferredItem<Item> SEIVANOSK_PRESSURE_PLATE = block(ArdaivonaModBlocks.SEIVANOSK_PRESSURE_PLATE);
	public static final DeferredItem<Item> SEIVANOSK_BUTTON = block(ArdaivonaModBlocks.SEIVANOSK_BUTTON);
	/**
	 * Items with their own behaviour pass the class constructor as the Supplier.
	 * InterplanetarySwitchItem::new is only invoked when the register fires, so the constructor
	 * runs after blocks already exist rather than while this class loads.
	 */
	public static final DeferredItem<Item> INTERPLANETARY_SWITCH = REGISTRY.register("interplanetary_switch", InterplanetarySwitchItem::new);
	public static final DeferredItem<Item> ARDAIVONANGRASSBLOCK = block(ArdaivonaModBlocks.ARDAIVONANGRASSBLOCK);
	public static final DeferredItem<Item> ARDAIVONAN_DIRT = block(ArdaivonaModBlocks.ARDAIVONAN_DIRT);
	public static final DeferredItem<Item> ARDAIVONANGRASS = block(ArdaivonaModBlocks.ARDAIVONANGRASS);
	public static final DeferredItem<Item> SEIVANOSK_SAPLING = block(ArdaivonaModBlocks.SEIVANOSK_SAPLING);
	/**
	 * The id string decides the registry key, not the class name: this entry is ardaivona:gyronium
	 * and is built by AgriathumItem. Recipes, loot tables, models, language files and saved worlds
	 * all look the item up by that id. Renaming the string therefore changes what they resolve to,
	 * while swapping the class behind it does not.
	 */
	public static final DeferredItem<Item> GYRONIUM = REGISTRY.register("gyronium", AgriathumItem::new);
	public static final DeferredItem<Item> GYRONIUM_ORE = block(ArdaivonaModBlocks.GYRONIUM_ORE);
	public static final DeferredItem<Item> GYRONIUM_BLOCK = block(ArdaivonaModBlocks.GYRONIUM_BLOCK);
	/**
	 * DeferredSpawnEggItem takes the entity type holder rather than the type itself, so the egg
	 * can be declared even though FERNODUS is registered through another deferred register. The
	 * two ints are the egg's base and spot colours as packed ARGB. They are negative because the
	 * alpha byte is 0xFF, which sets the sign bit of a 32-bit int.
	 */
	public static final DeferredItem<Item> FERNODUS_SPAWN_EGG = REGISTRY.register("fernodus_spawn_egg", () -> new DeferredSpawnEggItem(ArdaivonaModEntities.FERNODUS, -9663969, -2053293, new Item.Properties()));
	public static final DeferredItem<Item> RAW_FLOWERHEAD = REGISTRY.register("raw_flowerhead", RawFlowerheadItem::new);
	public static final DeferredItem<Item> FLOWERHEAD_SPAWN_EGG = REGISTRY.register("flowerhead_spawn_egg", () -> new DeferredSpawnEggItem(ArdaivonaModEntities.FLOWERHEAD, -1061532, -5362477, new Item.Properties()));
	public static final DeferredItem<Item> COOKED_FLOWERHEAD = REGISTRY.register("cooked_flowerhead", CookedFlowerheadItem::new);
	public static final DeferredItem<Item> AFRODITIUM = REGISTRY.register("afroditium", AfroditiumItem::new);
	public static final DeferredItem<Item> AFRODITIUM_ORE = block(ArdaivonaModBlocks.AFRODITIUM_ORE);
	public static final DeferredItem<Item> AFRODITIUM_BLOCK = block(ArdaivonaModBlocks.AFRODITIUM_BLOCK);
	public static final DeferredItem<Item> AFRODITIUM_PICKAXE = REGISTRY.register("afroditium_pickaxe", AfroditiumPickaxeItem::new);
	public static final DeferredItem<Item> AFRODITIUM_AXE = REGISTRY.register("afroditium_axe", AfroditiumAxeItem::new);
	public static final DeferredItem<Item> AFRODITIUM_SWORD = REGISTRY.register("afroditium_sword", AfroditiumSwordItem::new);
	public static final DeferredItem<Item> AFRODITIUM_SHOVEL = REGISTRY.register("afroditium_shovel", AfroditiumShovelItem::new);
	public static final DeferredItem<Item> AFRODITIUM_HOE = REGISTRY.register("afroditium_hoe", AfroditiumHoeItem::new);
	/**
	 * Each armour slot is a nested class of AfroditiumArmorItem and needs its own id. The suffixes
	 * helmet, chestplate, leggings and boots keep the four ids distinct under the shared
	 * afroditium_armor_ prefix.
	 */
	public static final DeferredItem<Item> AFRODITIUM_ARMOR_HELMET = REGISTRY.register("afroditium_armor_helmet", AfroditiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> AFRODITIUM_ARMOR_CHESTPLATE = REGISTRY.register("afroditium_armor_chestplate", AfroditiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AFRODITIUM_ARMOR_LEGGINGS = REGISTRY.register("afroditium_armor_leggings", AfroditiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> AFRODITIUM_ARMOR_BOOTS = REGISTRY.register("afroditium_armor_boots", AfroditiumArmorItem.Boots::new);
	public static final DeferredItem<Item> INFUSED_GYRONIUM = REGISTRY.register("infused_gyronium", InfusedGyroniumItem::new);
	/**
	 * STALK_PALM gets a DoubleHighBlockItem instead of a plain BlockItem. Before placing, that
	 * vanilla item sets the cell above the placed block to air, or to water when water is there.
	 * Routing this block through block() would skip that step.
	 */
	public static final DeferredItem<Item> STALK_PALM = doubleBlock(ArdaivonaModBlocks.STALK_PALM);
	public static final DeferredItem<Item> OMINOUS_SCALE = REGISTRY.register("ominous_scale", OminousScaleItem::new);
	/**
	 * As with gyronium, the id avalydios_blade is independent of the ApexBladeItem class that
	 * builds it.
	 */
	public static final DeferredItem<Item> AVALYDIOS_BLADE = REGISTRY.register("avalydios_blade", ApexBladeItem::new);
	public static final DeferredItem<Item> RAW_ALKZARA_CHUNK = REGISTRY.register("raw_alkzara_chunk", RawAlkzaraChunkItem::new);
	public static final DeferredItem<Item> ALKZARA_SPAWN_EGG = REGISTRY.register("alkzara_spawn_egg", () -> new DeferredSpawnEggItem(ArdaivonaModEntities.ALKZARA, -11764615, -662173, new Item.Properties()));
	public static final DeferredItem<Item> COOKED_ALKZARA_CHUNK = REGISTRY.register("cooked_alkzara_chunk", CookedAlkzaraChunkItem::new);
	public static final DeferredItem<Item> FERDON_WOOD = block(ArdaivonaModBlocks.FERDON_WOOD);
	public static final DeferredItem<Item> FERDON_LOG = block(ArdaivonaModBlocks.FERDON_LOG);
	public static final DeferredItem<Item> FERDON_PLANKS = block(ArdaivonaModBlocks.FERDON_PLANKS);
	public static final DeferredItem<Item> FERDON_LEAVES = block(ArdaivonaModBlocks.FERDON_LEAVES);
	public static final DeferredItem<Item> FERDON_STAIRS = block(ArdaivonaModBlocks.FERDON_STAIRS);
	public static final DeferredItem<Item> FERDON_SLAB = block(ArdaivonaModBlocks.FERDON_SLAB);
	public static final DeferredItem<Item> FERDON_FENCE = block(ArdaivonaModBlocks.FERDON_FENCE);
	public static final DeferredItem<Item> FERDON_FENCE_GATE = block(ArdaivonaModBlocks.FERDON_FENCE_GATE);
	public static final DeferredItem<Item> FERDON_PRESSURE_PLATE = block(ArdaivonaModBlocks.FERDON_PRESSURE_PLATE);
	public static final DeferredItem<Item> FERDON_BUTTON = block(ArdaivonaModBlocks.FERDON_BUTTON);
	public static final DeferredItem<Item> CONIFERNION = doubleBlock(ArdaivonaModBlocks.CONIFERNION);
	public static final DeferredItem<Item> RAW_MOONFISH = REGISTRY.register("raw_moonfish", RawMoonfishItem::new);
	public static final DeferredItem<Item> RAW_CORALIDON = REGISTRY.register("raw_coralidon", CoralidonItem::new);
	public static final DeferredItem<Item> BREUTHANIUM_INGOT = REGISTRY.register("breuthanium_ingot", BreuthaniumIngotItem::new);
	public static final DeferredItem<Item> BREUTHANIUM_ORE = block(ArdaivonaModBlocks.BREUTHANIUM_ORE);
	public static final DeferredItem<Item> BREUTHANIUM_BLOCK = block(ArdaivonaModBlocks.BREUTHANIUM_BLOCK);
	public static final DeferredItem<Item> BREUTHANIUM_PICKAXE = REGISTRY.register("breuthanium_pickaxe", BreuthaniumPickaxeItem::new);
	public static final DeferredItem<Item> BREUTHANIUM_AXE = REGISTRY.register("breuthanium_axe", BreuthaniumAxeItem::new);
	public static final DeferredItem<Item> BREUTHANIUM_SWORD = REGISTRY.register("breuthanium_sword", BreuthaniumSwordItem::new);
	public static final DeferredItem<Item> BREUTHANIUM_SHOVEL = REGISTRY.register("breuthanium_shovel", BreuthaniumShovelItem::new);
	public static final DeferredItem<Item> BREUTHANIUM_HOE = REGISTRY.register("breuthanium_hoe", BreuthaniumHoeItem::new);
	public static final DeferredItem<Item> PITCHER_ACID_BUCKET = REGISTRY.register("pitcher_acid_bucket", PitcherAcidItem::new);
	public static final DeferredItem<Item> LAICHREKK_SPAWN_EGG = REGISTRY.register("laichrekk_spawn_egg", () -> new DeferredSpawnEggItem(ArdaivonaModEntities.LAICHREKK, -4672860, -8621208, new Item.Properties()));
	public static final DeferredItem<Item> POISON_FANG = REGISTRY.register("poison_fang", PoisonFangItem::new);
	public static final DeferredItem<Item> LIMESTONE = block(ArdaivonaModBlocks.LIMESTONE);
	public static final DeferredItem<Item> RAEDSTILT = block(ArdaivonaModBlocks.RAEDSTILT);
	public static final DeferredItem<Item> COASTAL_ADVEROOT_WOOD = block(ArdaivonaModBlocks.COASTAL_ADVEROOT_WOOD);
	public static final DeferredItem<Item> COASTAL_ADVEROOT_LOG = block(ArdaivonaModBlocks.COASTAL_ADVEROOT_LOG);
	public static final DeferredItem<Item> COASTAL_ADVEROOT_PLANKS = block(ArdaivonaModBlocks.COASTAL_ADVEROOT_PLANKS);
	public static final DeferredItem<Item> COASTAL_ADVEROOT_LEAVES = block(ArdaivonaModBlocks.COASTAL_ADVEROOT_LEAVES);
	public static final DeferredItem<Item> COASTAL_ADVEROOT_STAIRS = block(ArdaivonaModBlocks.COASTAL_ADVEROOT_STAIRS);
	public static final DeferredItem<Item> COASTAL_ADVEROOT_SLAB = block(ArdaivonaModBlocks.COASTAL_ADVEROOT_SLAB);
	public static final DeferredItem<Item> COASTAL_ADVEROOT_FENCE = block(ArdaivonaModBlocks.COASTAL_ADVEROOT_FENCE);
	public static final DeferredItem<Item> COASTAL_ADVEROOT_FENCE_GATE = block(ArdaivonaModBlocks.COASTAL_ADVEROOT_FENCE_GATE);
	public static final DeferredItem<Item> COASTAL_ADVEROOT_PRESSURE_PLATE = block(ArdaivonaModBlocks.COASTAL_ADVEROOT_PRESSURE_PLATE);
	public static final DeferredItem<Item> COASTAL_ADVEROOT_BUTTON = block(ArdaivonaModBlocks.COASTAL_ADVEROOT_BUTTON);
	/**
	 * This is one of four doubleBlock entries; every other block item here goes through block(). A
	 * new two-tall block must have this helper chosen by hand, because the blocks class offers
	 * nothing that would pick it automatically.
	 */
	public static final DeferredItem<Item> TALL_ARDAIVONAN_GRASS = doubleBlock(ArdaivonaModBlocks.TALL_ARDAIVONAN_GRASS);
	public static final DeferredItem<Item> COASTAL_ADVEROOT_SAPLING = block(ArdaivonaModBlocks.COASTAL_ADVEROOT_SAPLING);
	public static final DeferredItem<Item> VENDENNOS_SPAWN_EGG = REGISTRY.register("vendennos_spawn_egg", () -> new DeferredSpawnEggItem(ArdaivonaModEntities.VENDENNOS, -1464249, -10564130, new Item.Properties()));
	public static final DeferredItem<Item> PLANETARY_SHARD = REGISTRY.register("planetary_shard", PlanetaryShardItem::new);
	public static final DeferredItem<Item> LIMESTONE_BRICKS = block(ArdaivonaModBlocks.LIMESTONE_BRICKS);
	public static final DeferredItem<Item> LIMESTONE_BRICK_WALL = block(ArdaivonaModBlocks.LIMESTONE_BRICK_WALL);
	public static final DeferredItem<Item> LIMESTONE_BRICK_SLAB = block(ArdaivonaModBlocks.LIMESTONE_BRICK_SLAB);
	public static final DeferredItem<Item> LIMESTONE_BRICK_STAIRS = block(ArdaivonaModBlocks.LIMESTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> CHISELED_LIMESTONE_BRICKS = block(ArdaivonaModBlocks.CHISELED_LIMESTONE_BRICKS);
	public static final DeferredItem<Item> ZEDFLY_SPAWN_EGG = REGISTRY.register("zedfly_spawn_egg", () -> new DeferredSpawnEggItem(ArdaivonaModEntities.ZEDFLY, -13805275, -2048709, new Item.Properties()));
	public static final DeferredItem<Item> ARZKORAPTOR_SPAWN_EGG = REGISTRY.register("arzkoraptor_spawn_egg", () -> new DeferredSpawnEggItem(ArdaivonaModEntities.ARZKORAPTOR, -2908346, -1584475, new Item.Properties()));
	public static final DeferredItem<Item> GYRONIUM_KOPESH = REGISTRY.register("gyronium_kopesh", GyroniumKopeshItem::new);
	public static final DeferredItem<Item> COAL_LIMESTONE_ORE = block(ArdaivonaModBlocks.COAL_LIMESTONE_ORE);
	public static final DeferredItem<Item> INFERNOSTONE = block(ArdaivonaModBlocks.INFERNOSTONE);
	public static final DeferredItem<Item> BURNED_WOOD_WOOD = block(ArdaivonaModBlocks.BURNED_WOOD_WOOD);
	public static final DeferredItem<Item> BURNED_WOOD_LOG = block(ArdaivonaModBlocks.BURNED_WOOD_LOG);
	public static final DeferredItem<Item> BURNED_WOOD_PLANKS = block(ArdaivonaModBlocks.BURNED_WOOD_PLANKS);
	public static final DeferredItem<Item> BURNED_WOOD_STAIRS = block(ArdaivonaModBlocks.BURNED_WOOD_STAIRS);
	public static final DeferredItem<Item> BURNED_WOOD_SLAB = block(ArdaivonaModBlocks.BURNED_WOOD_SLAB);
	public static final DeferredItem<Item> BURNED_WOOD_FENCE = block(ArdaivonaModBlocks.BURNED_WOOD_FENCE);
	public static final DeferredItem<Item> BURNED_WOOD_FENCE_GATE = block(ArdaivonaModBlocks.BURNED_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> BURNED_WOOD_PRESSURE_PLATE = block(ArdaivonaModBlocks.BURNED_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> BURNED_WOOD_BUTTON = block(ArdaivonaModBlocks.BURNED_WOOD_BUTTON);
	public static final DeferredItem<Item> ORETONO_SPAWN_EGG = REGISTRY.register("oretono_spawn_egg", () -> new DeferredSpawnEggItem(ArdaivonaModEntities.ORETONO, -7034718, -3230372, new Item.Properties()));
	public static final DeferredItem<Item> AGNESTEUS_SPAWN_EGG = REGISTRY.register("agnesteus_spawn_egg", () -> new DeferredSpawnEggItem(ArdaivonaModEntities.AGNESTEUS, -8820389, -8102338, new Item.Properties()));
	public static final DeferredItem<Item> ALIEN_SALAD = REGISTRY.register("alien_salad", AlienSaladItem::new);
	public static final DeferredItem<Item> SERENISHROOM = block(ArdaivonaModBlocks.SERENISHROOM);
	/**
	 * The colour ints decode as ARGB. -1 is 0xFFFFFFFF, fully opaque white, so this egg's base is
	 * white. The second value, -3538945, is 0xFFC9FFFF, an opaque pale cyan for the spots.
	 */
	public static final DeferredItem<Item> MOONFISH_SPAWN_EGG = REGISTRY.register("moonfish_spawn_egg", () -> new DeferredSpawnEggItem(ArdaivonaModEntities.MOONFISH, -1, -3538945, new Item.Properties()));
	public static final DeferredItem<Item> PARAPHYE = block(ArdaivonaModBlocks.PARAPHYE);
	public static final DeferredItem<Item> VARAWYRM_SPAWN_EGG = REGISTRY.register("varawyrm_spawn_egg", () -> new DeferredSpawnEggItem(ArdaivonaModEntities.VARAWYRM, -12139807, -1514832, new Item.Properties()));
	public static final DeferredItem<Item> CHROMEBULB = doubleBlock(ArdaivonaModBlocks.CHROMEBULB);
	public static final DeferredItem<Item> ARDAIVONA_GUIDEBOOK = REGISTRY.register("ardaivona_guidebook", ArdaivonaGuidebookItem::new);
	public static final DeferredItem<Item> CLAM_SCALES = block(ArdaivonaModBlocks.CLAM_SCALES);
	public static final DeferredItem<Item> PEARL = REGISTRY.register("pearl", PearlItem::new);
	public static final DeferredItem<Item> BLOCK_OF_PEARL = block(ArdaivonaModBlocks.BLOCK_OF_PEARL);
	public static final DeferredItem<Item> BERGSTERRA_SPAWN_EGG = REGISTRY.register("bergsterra_spawn_egg", () -> new DeferredSpawnEggItem(ArdaivonaModEntities.BERGSTERRA, -566885, -10883337, new Item.Properties()));
	public static final DeferredItem<Item> COASTSTONE = block(ArdaivonaModBlocks.COASTSTONE);
	public static final DeferredItem<Item> COASTSTONEWALL = block(ArdaivonaModBlocks.COASTSTONEWALL);
	public static final DeferredItem<Item> COASTSTONE_SLAB = block(ArdaivonaModBlocks.COASTSTONE_SLAB);
	public static final DeferredItem<Item> COASTSTONE_STAIRS = block(ArdaivonaModBlocks.COASTSTONE_STAIRS);
	public static final DeferredItem<Item> COASTSTONE_PRESSURE_PLATE = block(ArdaivonaModBlocks.COASTSTONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> COASTSTONE_BUTTON = block(ArdaivonaModBlocks.COASTSTONE_BUTTON);
	public static final DeferredItem<Item> COASTSTONE_BRICKS = block(ArdaivonaModBlocks.COASTSTONE_BRICKS);
	public static final DeferredItem<Item> COASTSTONE_BRICKWALL = block(ArdaivonaModBlocks.COASTSTONE_BRICKWALL);
	public static final DeferredItem<Item> COASTSTONE_BRICKSLAB = block(ArdaivonaModBlocks.COASTSTONE_BRICKSLAB);
	public static final DeferredItem<Item> COASTSTONEBRICKSTAIRS = block(ArdaivonaModBlocks.COASTSTONEBRICKSTAIRS);
	public static final DeferredItem<Item> CHISELED_COASTSTONE_BRICKS = block(ArdaivonaModBlocks.CHISELED_COASTSTONE_BRICKS);
	/**
	 * The egg's id ends in _spawn_egg even though the entity holder is CORALIDON_ENTITY. Ids come
	 * only from the string, so this one does not clash with raw_coralidon.
	 */
	public static final DeferredItem<Item> CORALIDON_ENTITY_SPAWN_EGG = REGISTRY.register("coralidon_entity_spawn_egg", () -> new DeferredSpawnEggItem(ArdaivonaModEntities.CORALIDON_ENTITY, -10252888, -4030139, new Item.Properties()));
	public static final DeferredItem<Item> SKYSKATER_SPAWN_EGG = REGISTRY.register("skyskater_spawn_egg", () -> new DeferredSpawnEggItem(ArdaivonaModEntities.SKYSKATER, -14395988, -1291489, new Item.Properties()));
	public static final DeferredItem<Item> ARIAROOT_WOOD = block(ArdaivonaModBlocks.ARIAROOT_WOOD);
	public static final DeferredItem<Item> ARIAROOT_LOG = block(ArdaivonaModBlocks.ARIAROOT_LOG);
	public static final DeferredItem<Item> ARIAROOT_PLANKS = block(ArdaivonaModBlocks.ARIAROOT_PLANKS);
	public static final DeferredItem<Item> ARIAROOT_LEAVES = block(ArdaivonaModBlocks.ARIAROOT_LEAVES);
	public static final DeferredItem<Item> ARIAROOT_STAIRS = block(ArdaivonaModBlocks.ARIAROOT_STAIRS);
	public static final DeferredItem<Item> ARIAROOT_SLAB = block(ArdaivonaModBlocks.ARIAROOT_SLAB);
	public static final DeferredItem<Item> ARIAROOT_FENCE = block(ArdaivonaModBlocks.ARIAROOT_FENCE);
	public static final DeferredItem<Item> ARIAROOT_FENCE_GATE = block(ArdaivonaModBlocks.ARIAROOT_FENCE_GATE);
	public static final DeferredItem<Item> ARIAROOT_PRESSURE_PLATE = block(ArdaivonaModBlocks.ARIAROOT_PRESSURE_PLATE);
	public static final DeferredItem<Item> ARIAROOT_BUTTON = block(ArdaivonaModBlocks.ARIAROOT_BUTTON);
	public static final DeferredItem<Item> ORB_OF_THE_SEA = REGISTRY.register("orb_of_the_sea", OrbOfTheSeaItem::new);
	public static final DeferredItem<Item> PRIMAL_SAND = block(ArdaivonaModBlocks.PRIMAL_SAND);
	public static final DeferredItem<Item> BREUTHANIUM_ARMOR_HELMET = REGISTRY.register("breuthanium_armor_helmet", BreuthaniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> BREUTHANIUM_ARMOR_CHESTPLATE = REGISTRY.register("breuthanium_armor_chestplate", BreuthaniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BREUTHANIUM_ARMOR_LEGGINGS = REGISTRY.register("breuthanium_armor_leggings", BreuthaniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> BREUTHANIUM_ARMOR_BOOTS = REGISTRY.register("breuthanium_armor_boots", BreuthaniumArmorItem.Boots::new);
	public static final DeferredItem<Item> AQUILIRITE_INGOT = REGISTRY.register("aquilirite_ingot", AquiliriteIngotItem::new);
	public static final DeferredItem<Item> AQUILIRITE_ORE = block(ArdaivonaModBlocks.AQUILIRITE_ORE);
	public static final DeferredItem<Item> AQUILIRITE_BLOCK = block(ArdaivonaModBlocks.AQUILIRITE_BLOCK);
	public static final DeferredItem<Item> RAW_AQUILIRITE = REGISTRY.register("raw_aquilirite", RawAquiliriteItem::new);
	public static final DeferredItem<Item> AQUILIRITE_PICKAXE = REGISTRY.register("aquilirite_pickaxe", AquiliritePickaxeItem::new);
	public static final DeferredItem<Item> AQUILIRITE_AXE = REGISTRY.register("aquilirite_axe", AquiliriteAxeItem::new);
	public static final DeferredItem<Item> AQUILIRITE_SWORD = REGISTRY.register("aquilirite_sword", AquiliriteSwordItem::new);
	public static final DeferredItem<Item> AQUILIRITE_SHOVEL = REGISTRY.register("aquilirite_shovel", AquiliriteShovelItem::new);
	public static final DeferredItem<Item> AQUILIRITE_HOE = REGISTRY.register("aquilirite_hoe", AquiliriteHoeItem::new);
	public static final DeferredItem<Item> AQUILIRITE_ARMOR_HELMET = REGISTRY.register("aquilirite_armor_helmet", AquiliriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> AQUILIRITE_ARMOR_CHESTPLATE = REGISTRY.register("aquilirite_armor_chestplate", AquiliriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AQUILIRITE_ARMOR_LEGGINGS = REGISTRY.register("aquilirite_armor_leggings", AquiliriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> AQUILIRITE_ARMOR_BOOTS = REGISTRY.register("aquilirite_armor_boots", AquiliriteArmorItem.Boots::new);
	public static final DeferredItem<Item> DRYLAND_FLOWER = block(ArdaivonaModBlocks.DRYLAND_FLOWER);
	public static final DeferredItem<Item> PRIMAL_SANDSTONE = block(ArdaivonaModBlocks.PRIMAL_SANDSTONE);
	public static final DeferredItem<Item> ROOTED_SAND = block(ArdaivonaModBlocks.ROOTED_SAND);
	public static final DeferredItem<Item> SCARWOOD_WOOD = block(ArdaivonaModBlocks.SCARWOOD_WOOD);
	public static final DeferredItem<Item> SCARWOOD_LOG = block(ArdaivonaModBlocks.SCARWOOD_LOG);
	public static final DeferredItem<Item> SCARWOOD_PLANKS = block(ArdaivonaModBlocks.SCARWOOD_PLANKS);
	public static final DeferredItem<Item> SCARWOOD_LEAVES = block(ArdaivonaModBlocks.SCARWOOD_LEAVES);
	public static final DeferredItem<Item> SCARWOOD_STAIRS = block(ArdaivonaModBlocks.SCARWOOD_STAIRS);
	public static final DeferredItem<Item> SCARWOOD_SLAB = block(ArdaivonaModBlocks.SCARWOOD_SLAB);
	public static final DeferredItem<Item> SCARWOOD_FENCE = block(ArdaivonaModBlocks.SCARWOOD_FENCE);
	public static final DeferredItem<Item> SCARWOOD_FENCE_GATE = block(ArdaivonaModBlocks.SCARWOOD_FENCE_GATE);
	public static final DeferredItem<Item> SCARWOOD_PRESSURE_PLATE = block(ArdaivonaModBlocks.SCARWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> SCARWOOD_BUTTON = block(ArdaivonaModBlocks.SCARWOOD_BUTTON);
	public static final DeferredItem<Item> THORNWOOD_LOG_PARTIALL_BLOSSOMING = block(ArdaivonaModBlocks.THORNWOOD_LOG_PARTIALL_BLOSSOMING);
	public static final DeferredItem<Item> THORNWOODLOG_BLOSSOMING = block(ArdaivonaModBlocks.THORNWOODLOG_BLOSSOMING);
	public static final DeferredItem<Item> THORNWOOD_FLOWER = REGISTRY.register("thornwood_flower", ThornwoodFlowerItem::new);
	public static final DeferredItem<Item> ARIDYNE_SPAWN_EGG = REGISTRY.register("aridyne_spawn_egg", () -> new DeferredSpawnEggItem(ArdaivonaModEntities.ARIDYNE, -13682630, -5667255, new Item.Properties()));
	public static final DeferredItem<Item> AFRODITIUM_BATTLEAXE = REGISTRY.register("afroditium_battleaxe", AfroditiumBattleaxeItem::new);
	public static final DeferredItem<Item> SERENILING_SPAWN_EGG = REGISTRY.register("sereniling_spawn_egg", () -> new DeferredSpawnEggItem(ArdaivonaModEntities.SERENILING, -5918167, -16711691, new Item.Properties()));
	/**
	 * The id sereniling_item differs from sereniling_spawn_egg above, so the two entries can
	 * coexist. A duplicate id in this register makes register throw IllegalArgumentException while
	 * the second field initialises, which aborts initialisation of the whole class and leaves
	 * every item here unregistered.
	 */
	public static final DeferredItem<Item> SERENILING_ITEM = REGISTRY.register("sereniling_item", SerenilingItemItem::new);

	/**
	 * Builds a plain BlockItem for an already-declared block holder and registers it under the
	 * block's own path, so block and item share one id. For example, ArdaivonaModBlocks.LIMESTONE,
	 * whose path is limestone, yields the item ardaivona:limestone. Only the path is reused: a
	 * holder from another namespace would still produce an item in this register's namespace. A
	 * null holder fails at getId() while the class is initialising.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is read now, at class load, while block.get() sits inside the supplier. The
		// block object does not exist until the block RegisterEvent, and calling get() here would
		// throw because the holder is not yet bound. Each supplier call creates a fresh
		// Item.Properties with default settings, such as a maximum stack of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Follows the same rules as block() and differs only in the item class, so the id is still the
	 * block's path. Pass it only blocks meant to span two cells, since the resulting item
	 * overwrites the cell above wherever it places.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// As in block(), get() stays inside the lambda, which captures the holder. The block is
		// resolved when the register calls the supplier, not when this method returns.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
