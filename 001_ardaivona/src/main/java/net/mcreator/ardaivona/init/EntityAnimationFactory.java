/*
 * Hands animation names from entities to GeckoLib controllers. Before each entity tick, the
 * handler tests the entity against sixteen entity types. When one matches and its synced animation
 * is not the "undefined" sentinel, the handler writes "undefined" back and copies the name into
 * animationprocedure. registerControllers gives an entity two controllers that share the pending
 * name, which the caller exposes through a supplier and a consumer. "movement" loops walk or idle
 * only while that name is "empty". "procedure" plays the named animation once, then resets the
 * name to "empty" so movement takes over again.
 */
package net.mcreator.ardaivona.init;

import java.util.function.Consumer;
import java.util.function.Supplier;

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
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.animation.PlayState;

@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Guards the casts below; with no event or no entity nothing happens.
		if (event != null && event.getEntity() != null) {
			// Each block below repeats this pattern for one type. They are separate ifs rather
			// than else-ifs, so every listed type is tested on each tick.
			if (event.getEntity() instanceof FernodusEntity entityAnimatable) {
				String anim = entityAnimatable.getSyncedAnimation();
				// "undefined" means no new request. A pending name is consumed here, and the
				// sentinel is written back so this check skips it until another name is set.
				if (!anim.equals("undefined")) {
					entityAnimatable.setAnimation("undefined");
					// The captured name becomes animationprocedure, which the procedure controller
					// plays from.
					entityAnimatable.animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof FlowerheadEntity entityAnimatable) {
				String anim = entityAnimatable.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					entityAnimatable.setAnimation("undefined");
					entityAnimatable.animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof AlkzaraEntity entityAnimatable) {
				String anim = entityAnimatable.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					entityAnimatable.setAnimation("undefined");
					entityAnimatable.animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof LaichrekkEntity entityAnimatable) {
				String anim = entityAnimatable.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					entityAnimatable.setAnimation("undefined");
					entityAnimatable.animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof VendennosEntity entityAnimatable) {
				String anim = entityAnimatable.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					entityAnimatable.setAnimation("undefined");
					entityAnimatable.animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof ZedflyEntity entityAnimatable) {
				String anim = entityAnimatable.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					entityAnimatable.setAnimation("undefined");
					entityAnimatable.animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof ArzkoraptorEntity entityAnimatable) {
				String anim = entityAnimatable.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					entityAnimatable.setAnimation("undefined");
					entityAnimatable.animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof OretonoEntity entityAnimatable) {
				String anim = entityAnimatable.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					entityAnimatable.setAnimation("undefined");
					entityAnimatable.animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof AgnesteusEntity entityAnimatable) {
				String anim = entityAnimatable.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					entityAnimatable.setAnimation("undefined");
					entityAnimatable.animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof MoonfishEntity entityAnimatable) {
				String anim = entityAnimatable.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					entityAnimatable.setAnimation("undefined");
					entityAnimatable.animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof VarawyrmEntity entityAnimatable) {
				String anim = entityAnimatable.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					entityAnimatable.setAnimation("undefined");
					entityAnimatable.animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof BergsterraEntity entityAnimatable) {
				String anim = entityAnimatable.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					entityAnimatable.setAnimation("undefined");
					entityAnimatable.animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof CoralidonEntityEntity entityAnimatable) {
				String anim = entityAnimatable.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					entityAnimatable.setAnimation("undefined");
					entityAnimatable.animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof SkyskaterEntity entityAnimatable) {
				String anim = entityAnimatable.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					entityAnimatable.setAnimation("undefined");
					entityAnimatable.animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof AridyneEntity entityAnimatable) {
				String anim = entityAnimatable.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					entityAnimatable.setAnimation("undefined");
					entityAnimatable.animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof SerenilingEntity entityAnimatable) {
				String anim = entityAnimatable.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					entityAnimatable.setAnimation("undefined");
					entityAnimatable.animationprocedure = anim;
				}
			}
		}
	}

	/**
	 * An entity calls this while registering its controllers. procedure reads the pending one-shot
	 * name, and setProcedure resets it. Both controllers blend over a 4-tick transition.
	 */
	public static <T extends GeoEntity> void registerControllers(T entity, AnimatableManager.ControllerRegistrar data, Supplier<String> procedure, Consumer<String> setProcedure) {
		data.add(new AnimationController<>(entity, "movement", 4, e -> {
			// A pending procedure animation takes priority, so movement stops whenever anything
			// other than "empty" is queued.
			if (!procedure.get().equals("empty"))
				return PlayState.STOP;
			// Walk while the entity moves, idle otherwise; both loop until the next evaluation
			// picks the other one.
			if (e.isMoving())
				return e.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			return e.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}));
		data.add(new AnimationController<>(entity, "procedure", 4, e -> {
			// Nothing is queued, so this controller stays out of the way and leaves the model to
			// movement.
			if (procedure.get().equals("empty"))
				return PlayState.STOP;
			AnimationController<T> c = e.getController();
			// Only a stopped controller is handed the animation, so a one-shot already playing is
			// not restarted every frame.
			if (c.getAnimationState() == AnimationController.State.STOPPED) {
				c.setAnimation(RawAnimation.begin().thenPlay(procedure.get()));
				// If the state is still STOPPED right after setAnimation, nothing new started,
				// which happens once this same one-shot has already played out. The name is then
				// reset to "empty" so movement resumes, and forceAnimationReset lets the same name
				// play from the start next time.
				if (c.getAnimationState() == AnimationController.State.STOPPED) {
					setProcedure.accept("empty");
					c.forceAnimationReset();
				}
			}
			// CONTINUE keeps this controller active for as long as a name is pending, including
			// while the one-shot plays.
			return PlayState.CONTINUE;
		}));
	}
}
