/*
 * Copies a synced animation request into each mod entity's local animationprocedure field, and
 * sets up two GeckoLib controllers that read a procedure string. On each living-entity tick the
 * listener checks ten entity classes. When the synced value is anything but "undefined", it copies
 * that value into animationprocedure and clears the synced value back to "undefined".
 * registerControllers takes a getter and a setter over the procedure string. The "movement"
 * controller plays walk or idle loops while the string is "empty"; the "procedure" controller
 * plays the named animation once, then writes "empty" back.
 */
package net.mcreator.ardaivona.init;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.ardaivona.entity.AgnesteusEntity;
import net.mcreator.ardaivona.entity.AlkzaraEntity;
import net.mcreator.ardaivona.entity.ArzkoraptorEntity;
import net.mcreator.ardaivona.entity.DesertodusEntity;
import net.mcreator.ardaivona.entity.FernodusEntity;
import net.mcreator.ardaivona.entity.FlowerheadEntity;
import net.mcreator.ardaivona.entity.LaichrekkEntity;
import net.mcreator.ardaivona.entity.OretonoEntity;
import net.mcreator.ardaivona.entity.VendennosEntity;
import net.mcreator.ardaivona.entity.ZedflyEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

/**
 * No bus is given, so this subscribes to the default Forge event bus, where LivingTickEvent is
 * posted for every living entity each tick.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event == null)
			return;
		if (event.getEntity() == null)
			return;
		// A request is used only once: with a synced value of "attack", animationprocedure becomes
		// "attack" and the synced value becomes "undefined", so later ticks do nothing until a new
		// value is synced.
		if (event.getEntity() instanceof FernodusEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FlowerheadEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		// The same block repeats for each class; they are separate if statements rather than
		// else-if, so every class check runs for every entity.
		if (event.getEntity() instanceof DesertodusEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AlkzaraEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LaichrekkEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof VendennosEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ZedflyEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ArzkoraptorEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof OretonoEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AgnesteusEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
	}

	/**
	 * The tick handler treats "undefined" as no request, while these controllers treat "empty" as
	 * idle, so a value copied in stays active here until the procedure controller writes "empty".
	 */
	public static <T extends GeoEntity> void registerControllers(T entity, AnimatableManager.ControllerRegistrar data, Supplier<String> procedure, Consumer<String> setProcedure) {
		// Uses a 4-tick transition. While procedure is anything other than "empty" this controller
		// stops and leaves the other one in charge; otherwise it loops walk while the entity moves
		// and idle when it does not.
		data.add(new AnimationController<>(entity, "movement", 4, e -> {
			if (!procedure.get().equals("empty"))
				return PlayState.STOP;
			if (e.isMoving())
				return e.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			return e.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}));
		// A new animation is set only when this controller is STOPPED, so a running procedure
		// animation is not restarted on every pass.
		data.add(new AnimationController<>(entity, "procedure", 4, e -> {
			if (procedure.get().equals("empty"))
				return PlayState.STOP;
			AnimationController<T> c = e.getController();
			if (c.getAnimationState() == AnimationController.State.STOPPED) {
				c.setAnimation(RawAnimation.begin().thenPlay(procedure.get()));
				// If the state is still STOPPED after the animation is set, procedure goes back to
				// "empty" and the controller is reset, so the movement controller takes over on
				// its next pass.
				if (c.getAnimationState() == AnimationController.State.STOPPED) {
					setProcedure.accept("empty");
					c.forceAnimationReset();
				}
			}
			return PlayState.CONTINUE;
		}));
	}
}
