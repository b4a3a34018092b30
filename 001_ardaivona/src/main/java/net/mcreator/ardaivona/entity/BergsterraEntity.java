/*
 * Defines a GeckoLib-animated ground mob that keeps its texture key and animation name in synced
 * entity data, which the server writes and clients read. When the mob first spawns, finalizeSpawn
 * runs two spawn procedures after the vanilla spawn setup. setTexture is a public way to change
 * the synced texture key. Static methods give registration code the mob's spawn placement and
 * attributes, and the animation controllers reach the local animationprocedure field through
 * lambdas.
 */
package net.mcreator.ardaivona.entity;

import net.mcreator.ardaivona.init.ArdaivonaModEntities;
import net.mcreator.ardaivona.init.EntityAnimationFactory;
import net.mcreator.ardaivona.procedures.BergsterraOnInitialEntitySpawnProcedure;
import net.mcreator.ardaivona.procedures.BergsterraOninitialSpawnProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BergsterraEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Both ids belong to this class's synced data and need defaults in defineSynchedData before
	 * they can be read or written.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(BergsterraEntity.class, EntityDataSerializers.STRING),
			TEXTURE = SynchedEntityData.defineId(BergsterraEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A plain field that is not synced. Its starting value "empty" is separate from the synced
	 * ANIMATION default "undefined".
	 */
	public String animationprocedure = "empty";

	public BergsterraEntity(EntityType<BergsterraEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
		// This key is the texture in use until setTexture stores another one.
		builder.define(TEXTURE, "bergsterra");
	}

	public void setTexture(String texture) {
		// Writing the accessor marks the value dirty, so the new key is sent to tracking clients.
		entityData.set(TEXTURE, texture);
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

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// The super call runs first so the vanilla spawn setup is finished before the procedures
		// act on the entity. Its result is kept and returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// The two procedures run in this order, the first with the entity alone and the second
		// with the level and the entity's current coordinates as well.
		BergsterraOninitialSpawnProcedure.execute(this);
		BergsterraOnInitialEntitySpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any earlier placement for this type. A spawn needs ground below the
		// top motion-blocking block, with leaves ignored, and must pass the standard mob spawn
		// check.
		event.register(ArdaivonaModEntities.BERGSTERRA.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A health of 16 is eight hearts, and a speed of 0.25 is slower than the 0.3 used by
		// several sibling mobs.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 16).add(Attributes.MOVEMENT_SPEED, 0.25);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The getter and setter lambdas read and write animationprocedure on this instance when
		// the factory calls them.
		EntityAnimationFactory.registerControllers(this, data, () -> animationprocedure, a -> animationprocedure = a);
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the cache created once per entity, so animation state is not rebuilt on each
		// call.
		return cache;
	}
}
