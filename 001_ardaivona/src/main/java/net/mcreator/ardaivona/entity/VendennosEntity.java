/*
 * Drives a small ambient creature drawn through GeckoLib. Two synced string entries carry an
 * animation name and a texture name from server to client, and the matching model class turns the
 * texture entry into a PNG path. A separate plain field, animationprocedure, is read and written
 * only through the lambdas handed to EntityAnimationFactory. The static init and createAttributes
 * methods run during mod setup, before any instance exists.
 */
package net.mcreator.ardaivona.entity;

import net.mcreator.ardaivona.init.ArdaivonaModEntities;
import net.mcreator.ardaivona.init.EntityAnimationFactory;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class VendennosEntity extends AmbientCreature implements GeoEntity {
	/**
	 * Both keys are tied to this class, and each needs a define call in defineSynchedData before
	 * any get or set on it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(VendennosEntity.class, EntityDataSerializers.STRING),
			TEXTURE = SynchedEntityData.defineId(VendennosEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Plain field outside synced data, so server and client each keep their own copy; it starts as
	 * "empty" while ANIMATION starts as "undefined".
	 */
	public String animationprocedure = "empty";

	public VendennosEntity(EntityType<VendennosEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// super runs first so the parent's entries are defined; the default "vendennos" makes the
		// model load ardaivona:textures/entities/vendennos.png until TEXTURE is changed.
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "vendennos");
	}

	public String getTexture() {
		return entityData.get(TEXTURE);
	}

	public String getSyncedAnimation() {
		return entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		entityData.set(ANIMATION, animation);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE discards any placement registered earlier for this type, so spawns use ground
		// placement over the leaf-ignoring heightmap with the standard mob checks.
		event.register(ArdaivonaModEntities.VENDENNOS.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Max health 6 is three hearts; movement speed 0.25 is a base value that movement code
		// scales.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 6).add(Attributes.MOVEMENT_SPEED, 0.25);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The getter and setter lambdas let the shared factory read and update this instance's
		// animationprocedure field.
		EntityAnimationFactory.registerControllers(this, data, () -> animationprocedure, a -> animationprocedure = a);
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// GeckoLib expects the same cache on every call, so it is built once per entity in the
		// field initializer.
		return cache;
	}
}
