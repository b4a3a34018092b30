/*
 * Walks every registered spawn egg and entity type to check spawn placement, attributes, GeckoLib
 * resource paths and animation controllers. Entity members are looked up by name through
 * reflection: createAttributes, animationprocedure, setAnimation and getSyncedAnimation. An entity
 * class that lacks any of these public members therefore fails at run time, not at compile time.
 */
package net.mcreator.ardaivona;

import java.util.*;

import net.mcreator.ardaivona.entity.BergsterraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import org.junit.jupiter.api.*;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Launcher.*;

class MobsTest {
	@BeforeAll
	static void up() throws Exception { load(); }

	/**
	 * Returns the name of the first stage in the controller's current raw animation.
	 */
	static String anim(AnimationController<?> c) { return c.getCurrentRawAnimation().getAnimationStages().get(0).animationName(); }

	@Test
	void spawns() throws Exception {
		for (var o : registry(ITEM.location()).values())
			if (o instanceof SpawnEggItem egg) {
				var t = egg.getType(null);
				// Water-category mobs must use IN_WATER placement, and every other category must
				// use ON_GROUND.
				assertEquals(t.getCategory().name().contains("WATER") ? SpawnPlacementTypes.IN_WATER : SpawnPlacementTypes.ON_GROUND, placements.get(t));
				var e = (LivingEntity) t.spawn(level, player.blockPosition(), MobSpawnType.SPAWN_EGG);
				// Invokes the entity class's static createAttributes and builds it, so the values
				// can be compared with the live entity.
				var a = ((AttributeSupplier.Builder) e.getClass().getMethod("createAttributes").invoke(null)).build();
				// Monsters are checked for health, speed and attack damage, and other categories
				// for the first two only. Each value must be positive and equal to the spawned
				// entity's value.
				for (var h : List.of(MAX_HEALTH, MOVEMENT_SPEED, ATTACK_DAMAGE).subList(0, t.getCategory() == MobCategory.MONSTER ? 3 : 2))
					assertTrue(a.getValue(h) > 0 && a.getValue(h) == e.getAttributeValue(h));
			}
	}

	@Test
	void renderers() {
		registry(ENTITY_TYPE.location()).forEach((id, t) -> {
			var e = (GeoAnimatable) ((EntityType<?>) t).create(level);
			// Builds each type's renderer with a null context and takes its GeckoLib model.
			var m = ((GeoEntityRenderer) ((EntityRendererProvider) renderers.get(t)).create(null)).getGeoModel();
			var g = m.getModelResource(e).toString();
			// The animation path is the model path with geo/ replaced by animations/ and .geo. by
			// .animation. For example, ardaivona:geo/a.geo.json becomes
			// ardaivona:animations/a.animation.json. The texture is named from the entity id with
			// _entity removed.
			assertEquals(List.of(g.replace("geo/", "animations/").replace(".geo.", ".animation."), "ardaivona:textures/entities/" + id.getPath().replace("_entity", "") + ".png"),
					List.of(m.getAnimationResource(e).toString(), m.getTextureResource(e).toString()));
			if (e instanceof BergsterraEntity b) {
				// Bergsterra's texture path follows its texture field, so setting bergsterramelon
				// must switch the file.
				b.setTexture("bergsterramelon");
				assertTrue(m.getTextureResource(b).toString().endsWith("/bergsterramelon.png"));
			}
		});
	}

	@Test
	void animations() throws Exception {
		for (var t : registry(ENTITY_TYPE.location()).values()) {
			var e = (GeoAnimatable) ((EntityType<?>) t).create(level);
			var c = e.getClass();
			var f = c.getField("animationprocedure");
			// After setAnimation("x") and one pre-tick event, animationprocedure must hold x while
			// the synced value reads undefined.
			c.getMethod("setAnimation", String.class).invoke(e, "x");
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre((Entity) e));
			assertEquals(List.of("x", "undefined"), List.of(f.get(e), c.getMethod("getSyncedAnimation").invoke(e)));
			AnimatableManager<GeoAnimatable> m = e.getAnimatableInstanceCache().getManagerForId(0);
			var p = m.getAnimationControllers().get("procedure");
			var v = m.getAnimationControllers().get("movement");
			// GeckoLib's AnimationState arguments are limb swing, limb swing amount, partial tick
			// and isMoving; isMoving is true here and false in the later call.
			var s = new AnimationState<>(e, 0, 0, 0, true);
			p.process(s);
			// The procedure controller picks up x on its first process call.
			assertEquals("x", anim(p));
			p.process(s);
			p.process(s);
			// After two more process calls, the procedure field must have reset to empty.
			assertEquals("empty", f.get(e));
			v.process(s);
			// The movement controller plays walk while moving and idle when not moving.
			assertEquals("walk", anim(v));
			v.process(new AnimationState<>(e, 0, 0, 0, false));
			assertEquals("idle", anim(v));
		}
	}
}
