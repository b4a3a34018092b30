/*
 * Defines a ground mob with synced animation and texture strings, wired into GeckoLib through a
 * per-instance animation cache. ArzkoraptorModel reads getTexture() to build its texture path.
 * setAnimation and getSyncedAnimation write and read the synced name. The controllers registered
 * through EntityAnimationFactory work on the separate animationprocedure field through the getter
 * and setter lambdas.
 */
package net.mcreator.ardaivona.entity;

import net.mcreator.ardaivona.init.ArdaivonaModEntities;
import net.mcreator.ardaivona.init.EntityAnimationFactory;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ArzkoraptorEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Static keys created against this class, so this entity uses its own pair rather than another
	 * entity's.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ArzkoraptorEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ArzkoraptorEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Built in a field initializer, so it is set only after the super(type, world) call returns.
	 * getAnimatableInstanceCache returns this same object on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public ArzkoraptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArdaivonaModEntities.ARZKORAPTOR.get(), world);
	}

	public ArzkoraptorEntity(EntityType<ArzkoraptorEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs the superclass setup, then gives the two keys their starting values. TEXTURE starts at
	 * "arzkoraptor", which the model resolves to textures/entities/arzkoraptor.png.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
		f_19804_.m_135372_(TEXTURE, "arzkoraptor");
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Registers ground spawning with the MOTION_BLOCKING_NO_LEAVES heightmap and Mob::m_217057_.
	 * The ARZKORAPTOR entry must be resolvable when this runs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ArdaivonaModEntities.ARZKORAPTOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Sets f_22276_ to 20 and f_22279_ to 0.35, the highest f_22279_ among the PathfinderMob-based
	 * entities here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.35);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The two lambdas let the factory read and replace animationprocedure on this instance,
		// with no copy kept here.
		EntityAnimationFactory.registerControllers(this, data, () -> animationprocedure, a -> animationprocedure = a);
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
