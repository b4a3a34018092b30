/*
 * Declares sixteen mod entity types and wires each of them into spawning and attributes. Each
 * static field calls register, which queues a builder with REGISTRY and returns a holder that
 * resolves once the entity-type registry fires. Two mod-bus handlers then run over every type in
 * the same order: one lets each entity class add its own spawn placement, and the other stores the
 * attribute map that the class builds. Adding an entity means adding a field here, a line in both
 * handlers, and a renderer in the client renderer class.
 */
package net.mcreator.ardaivona.init;

import net.mcreator.ardaivona.entity.AgnesteusEntity;
import net.mcreator.ardaivona.entity.AlkzaraEntity;
import net.mcreator.ardaivona.entity.AridyneEntity;
import net.mcreator.ardaivona.entity.ArzkoraptorEntity;
import net.mcreator.ardaivona.entity.BergsterraEntity;
import net.mcreator.ardaivona.entity.CoralidonEntityEntity;
import net.mcreator.ardaivona.entity.FernodusEntity;
import net.mcreator.ardaivona.entity.FlowerheadEntity;
import net.mcreator.ardaivona.entity.LaichrekkEntity;
import net.mcreator.ardaivona.entity.MoonfishEntity;
import net.mcreator.ardaivona.entity.OretonoEntity;
import net.mcreator.ardaivona.entity.SerenilingEntity;
import net.mcreator.ardaivona.entity.SkyskaterEntity;
import net.mcreator.ardaivona.entity.VarawyrmEntity;
import net.mcreator.ardaivona.entity.VendennosEntity;
import net.mcreator.ardaivona.entity.ZedflyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ArdaivonaModEntities {
	/**
	 * Entries are only added to the game once this register is attached to the mod event bus;
	 * every entry is namespaced ardaivona, so fernodus becomes ardaivona:fernodus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ardaivona");
	/**
	 * All sixteen builders share the same network settings: velocity updates are sent to clients,
	 * the tracking range is 64, and a position update is sent every 3 ticks. Only the mob category
	 * and the width and height in blocks differ.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FernodusEntity>> FERNODUS = register("fernodus",
			EntityType.Builder.<FernodusEntity>of(FernodusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 0.6f));
	/**
	 * The only entity in the underground-water category, with a wide, flat box of 1.2 by 0.3
	 * blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlowerheadEntity>> FLOWERHEAD = register("flowerhead",
			EntityType.Builder.<FlowerheadEntity>of(FlowerheadEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.2f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlkzaraEntity>> ALKZARA = register("alkzara",
			EntityType.Builder.<AlkzaraEntity>of(AlkzaraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.1f));
	public static final DeferredHolder<EntityType<?>, EntityType<LaichrekkEntity>> LAICHREKK = register("laichrekk",
			EntityType.Builder.<LaichrekkEntity>of(LaichrekkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.4f, 0.7f));
	/**
	 * Ambient category, shared with Zedfly and Sereniling; the category decides which spawn cap a
	 * mob counts toward.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VendennosEntity>> VENDENNOS = register("vendennos",
			EntityType.Builder.<VendennosEntity>of(VendennosEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.4f, 1.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZedflyEntity>> ZEDFLY = register("zedfly",
			EntityType.Builder.<ZedflyEntity>of(ZedflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArzkoraptorEntity>> ARZKORAPTOR = register("arzkoraptor",
			EntityType.Builder.<ArzkoraptorEntity>of(ArzkoraptorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.1f, 1.5f));
	/**
	 * The only entity here in the monster category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OretonoEntity>> ORETONO = register("oretono",
			EntityType.Builder.<OretonoEntity>of(OretonoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.5f, 1.0f));
	/**
	 * At 2.7 blocks, this is the tallest box in the list.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AgnesteusEntity>> AGNESTEUS = register("agnesteus",
			EntityType.Builder.<AgnesteusEntity>of(AgnesteusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.7f, 2.7f));
	/**
	 * Water-creature category, shared with Varawyrm and Coralidon.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MoonfishEntity>> MOONFISH = register("moonfish",
			EntityType.Builder.<MoonfishEntity>of(MoonfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VarawyrmEntity>> VARAWYRM = register("varawyrm",
			EntityType.Builder.<VarawyrmEntity>of(VarawyrmEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.9f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<BergsterraEntity>> BERGSTERRA = register("bergsterra",
			EntityType.Builder.<BergsterraEntity>of(BergsterraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.5f, 1.7f));
	/**
	 * Registered as coralidon_entity, so its id is ardaivona:coralidon_entity, while its model
	 * assets use the name coralidon.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CoralidonEntityEntity>> CORALIDON_ENTITY = register("coralidon_entity",
			EntityType.Builder.<CoralidonEntityEntity>of(CoralidonEntityEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	/**
	 * Six entities use the 0.6 by 1.8 box: Zedfly, Moonfish, Coralidon, Skyskater, Aridyne and
	 * Sereniling.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkyskaterEntity>> SKYSKATER = register("skyskater",
			EntityType.Builder.<SkyskaterEntity>of(SkyskaterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AridyneEntity>> ARIDYNE = register("aridyne",
			EntityType.Builder.<AridyneEntity>of(AridyneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SerenilingEntity>> SERENILING = register("sereniling",
			EntityType.Builder.<SerenilingEntity>of(SerenilingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));

	/**
	 * The builder is captured in a supplier, so build runs only when the registry fires. The id
	 * passed to build must match the registry name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string serves as both the registry key and the build id, so the two cannot
		// drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		FernodusEntity.init(event);
		FlowerheadEntity.init(event);
		AlkzaraEntity.init(event);
		LaichrekkEntity.init(event);
		VendennosEntity.init(event);
		ZedflyEntity.init(event);
		ArzkoraptorEntity.init(event);
		OretonoEntity.init(event);
		AgnesteusEntity.init(event);
		MoonfishEntity.init(event);
		VarawyrmEntity.init(event);
		BergsterraEntity.init(event);
		CoralidonEntityEntity.init(event);
		SkyskaterEntity.init(event);
		AridyneEntity.init(event);
		SerenilingEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type needs an attribute map put here before one can be spawned;
		// createAttributes returns a builder, and build turns it into the map the game stores for
		// that type.
		event.put(FERNODUS.get(), FernodusEntity.createAttributes().build());
		event.put(FLOWERHEAD.get(), FlowerheadEntity.createAttributes().build());
		event.put(ALKZARA.get(), AlkzaraEntity.createAttributes().build());
		event.put(LAICHREKK.get(), LaichrekkEntity.createAttributes().build());
		event.put(VENDENNOS.get(), VendennosEntity.createAttributes().build());
		event.put(ZEDFLY.get(), ZedflyEntity.createAttributes().build());
		event.put(ARZKORAPTOR.get(), ArzkoraptorEntity.createAttributes().build());
		event.put(ORETONO.get(), OretonoEntity.createAttributes().build());
		event.put(AGNESTEUS.get(), AgnesteusEntity.createAttributes().build());
		event.put(MOONFISH.get(), MoonfishEntity.createAttributes().build());
		event.put(VARAWYRM.get(), VarawyrmEntity.createAttributes().build());
		event.put(BERGSTERRA.get(), BergsterraEntity.createAttributes().build());
		event.put(CORALIDON_ENTITY.get(), CoralidonEntityEntity.createAttributes().build());
		event.put(SKYSKATER.get(), SkyskaterEntity.createAttributes().build());
		event.put(ARIDYNE.get(), AridyneEntity.createAttributes().build());
		// Sixteen puts in all, one for each field above and in the same order as the fields.
		event.put(SERENILING.get(), SerenilingEntity.createAttributes().build());
	}
}
