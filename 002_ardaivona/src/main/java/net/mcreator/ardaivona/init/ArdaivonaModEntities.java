/*
 * Declares the mod's entity types through a deferred registry in the "ardaivona" namespace and
 * handles two mod-bus events that use them. Each public field is a handle that is filled only when
 * the entity-type registry fires; register pairs a name with a builder and puts off the build
 * until then. During common setup, each mob class's init runs on the main thread. When attributes
 * are created, each mob type is mapped to the attribute set its own class supplies.
 */
package net.mcreator.ardaivona.init;

import net.mcreator.ardaivona.entity.AgnesteusEntity;
import net.mcreator.ardaivona.entity.AlkzaraEntity;
import net.mcreator.ardaivona.entity.ArzkoraptorEntity;
import net.mcreator.ardaivona.entity.DesertodusEntity;
import net.mcreator.ardaivona.entity.FangArrowProjectileEntity;
import net.mcreator.ardaivona.entity.FernodusEntity;
import net.mcreator.ardaivona.entity.FlowerheadEntity;
import net.mcreator.ardaivona.entity.LaichrekkEntity;
import net.mcreator.ardaivona.entity.OretonoEntity;
import net.mcreator.ardaivona.entity.VendennosEntity;
import net.mcreator.ardaivona.entity.ZedflyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The SubscribeEvent methods below are attached to the mod event bus, not the game bus, which is
 * where setup and attribute-creation events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArdaivonaModEntities {
	/**
	 * Must stay declared above the entity fields: static fields initialise from top to bottom, and
	 * each register call below reads REGISTRY, which would still be null if it were declared
	 * later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"ardaivona");
	/**
	 * Every mob entry follows one pattern: the constructor reference serves as both the server and
	 * the client factory, velocity updates are on, tracking range is 64 and update interval is 3.
	 * Only the mob category and the two floats in the last call differ between entries.
	 */
	public static final RegistryObject<EntityType<FernodusEntity>> FERNODUS = register("fernodus",
			EntityType.Builder.<FernodusEntity>m_20704_(FernodusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FernodusEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<FlowerheadEntity>> FLOWERHEAD = register("flowerhead",
			EntityType.Builder.<FlowerheadEntity>m_20704_(FlowerheadEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlowerheadEntity::new).m_20699_(1.2f, 0.3f));
	public static final RegistryObject<EntityType<DesertodusEntity>> DESERTODUS = register("desertodus",
			EntityType.Builder.<DesertodusEntity>m_20704_(DesertodusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DesertodusEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<AlkzaraEntity>> ALKZARA = register("alkzara",
			EntityType.Builder.<AlkzaraEntity>m_20704_(AlkzaraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlkzaraEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<LaichrekkEntity>> LAICHREKK = register("laichrekk",
			EntityType.Builder.<LaichrekkEntity>m_20704_(LaichrekkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LaichrekkEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Unlike the mobs, the projectile uses category MISC and update interval 1, so its state is
	 * sent every tick instead of every third. It is also the only type left out of init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<FangArrowProjectileEntity>> FANG_ARROW_PROJECTILE = register("fang_arrow_projectile",
			EntityType.Builder.<FangArrowProjectileEntity>m_20704_(FangArrowProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FangArrowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VendennosEntity>> VENDENNOS = register("vendennos",
			EntityType.Builder.<VendennosEntity>m_20704_(VendennosEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VendennosEntity::new).m_20699_(0.4f, 1f));
	public static final RegistryObject<EntityType<ZedflyEntity>> ZEDFLY = register("zedfly",
			EntityType.Builder.<ZedflyEntity>m_20704_(ZedflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZedflyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArzkoraptorEntity>> ARZKORAPTOR = register("arzkoraptor",
			EntityType.Builder.<ArzkoraptorEntity>m_20704_(ArzkoraptorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArzkoraptorEntity::new).m_20699_(1.1f, 1.5f));
	public static final RegistryObject<EntityType<OretonoEntity>> ORETONO = register("oretono",
			EntityType.Builder.<OretonoEntity>m_20704_(OretonoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OretonoEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<AgnesteusEntity>> AGNESTEUS = register("agnesteus",
			EntityType.Builder.<AgnesteusEntity>m_20704_(AgnesteusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AgnesteusEntity::new).m_20699_(0.7f, 2.7f));

	/**
	 * Returns a handle at once but builds nothing yet. The supplier captures the builder and the
	 * name, and the registry calls it later.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname serves as both the registry key and the argument to m_20712_, so the two
		// can never disagree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup may run mods in parallel off the main thread. enqueueWork defers these ten
		// init calls until afterwards, then runs them in this order on the main thread.
		event.enqueueWork(() -> {
			FernodusEntity.init();
			FlowerheadEntity.init();
			DesertodusEntity.init();
			AlkzaraEntity.init();
			LaichrekkEntity.init();
			VendennosEntity.init();
			ZedflyEntity.init();
			ArzkoraptorEntity.init();
			OretonoEntity.init();
			AgnesteusEntity.init();
		});
	}

	/**
	 * Posted after the registries are filled, so each get() here returns a built type. The ten mob
	 * types listed match those in init. A mob type added above needs a line here too, or it gets
	 * no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes result is passed through m_22265_ to produce the value that put
		// stores for that type.
		event.put(FERNODUS.get(), FernodusEntity.createAttributes().m_22265_());
		event.put(FLOWERHEAD.get(), FlowerheadEntity.createAttributes().m_22265_());
		event.put(DESERTODUS.get(), DesertodusEntity.createAttributes().m_22265_());
		event.put(ALKZARA.get(), AlkzaraEntity.createAttributes().m_22265_());
		event.put(LAICHREKK.get(), LaichrekkEntity.createAttributes().m_22265_());
		event.put(VENDENNOS.get(), VendennosEntity.createAttributes().m_22265_());
		event.put(ZEDFLY.get(), ZedflyEntity.createAttributes().m_22265_());
		event.put(ARZKORAPTOR.get(), ArzkoraptorEntity.createAttributes().m_22265_());
		event.put(ORETONO.get(), OretonoEntity.createAttributes().m_22265_());
		event.put(AGNESTEUS.get(), AgnesteusEntity.createAttributes().m_22265_());
	}
}
