/*
 * Collects every registered entity type with its id string, then checks spawn placements and
 * attributes, GeckoLib renderer resources, the controller flow of each animated mob and the fang
 * arrow item. All tests share the level, player and lookup maps that Launcher.load fills once.
 */
package net.mcreator.ardaivona;

import java.util.*;

import net.mcreator.ardaivona.entity.FangArrowProjectileEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import org.junit.jupiter.api.*;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

import static net.mcreator.ardaivona.init.ArdaivonaModItems.FANG_ARROW;
import static net.minecraft.world.entity.SpawnPlacements.*;
import static org.junit.jupiter.api.Assertions.*;
import static software.bernie.geckolib.core.animation.AnimationController.State.*;
import static standin.Launcher.*;

class MobsTest {
	/**
	 * LinkedHashMap keeps registry order, so the tests visit types in a repeatable sequence.
	 */
	static Map<EntityType<?>, String> types = new LinkedHashMap<>();

	@BeforeAll
	static void up() throws Exception {
		load();
		registries.get(net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES).forEach((k, t) -> types.put((EntityType<?>) t, k.m_135815_()));
	}

	@Test
	void placements() {
		types.forEach((t, id) -> {
			var m = t.m_20615_(level);
			// Water animals expect IN_WATER, other mobs ON_GROUND, and non-mob types no placement
			// at all.
			assertEquals(m instanceof WaterAnimal ? Type.IN_WATER : m instanceof Mob ? Type.ON_GROUND : null, m_21752_(t));
			assertEquals(m instanceof Mob, attributes.containsKey(t));
		});
	}

	@Test
	void renderers() {
		for (var t : types.keySet()) {
			var r = renderers.get(t).m_174009_(new EntityRendererProvider.Context());
			var id = types.get(t);
			// oretono shares the platinumfish geometry and animation files but keeps its own
			// texture id.
			var f = id.equals("oretono") ? "platinumfish" : id;
			if (t.m_20615_(level) instanceof GeoEntity m) {
				var g = ((GeoEntityRenderer) r).getGeoModel();
				assertEquals("ardaivona:geo/" + f + ".geo.json ardaivona:animations/" + f + ".animation.json ardaivona:textures/entities/" + id + ".png", g.getModelResource(m) + " " + g.getAnimationResource(m) + " " + g.getTextureResource(m));
			} else
				assertTrue(r instanceof ThrownItemRenderer);
		}
	}

	@Test
	void animation() throws Exception {
		for (var t : types.keySet())
			if (t.m_20615_(level) instanceof Mob m && m instanceof GeoEntity g) {
				var c = m.getClass();
				// getField and getMethod find only public members, so each animated mob must
				// expose animationprocedure, setAnimation and getSyncedAnimation publicly.
				var proc = c.getField("animationprocedure");
				var cs = g.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers();
				var mv = cs.get("movement");
				var p = cs.get("procedure");
				// The final true marks the entity as moving, which must make the movement
				// controller loop walk.
				var s = new AnimationState<>(g, 0, 0, 0, true);
				mv.process(s);
				assertEquals(RawAnimation.begin().thenLoop("walk"), mv.getCurrentRawAnimation());
				c.getMethod("setAnimation", String.class).invoke(m, "bite");
				// After one tick, animationprocedure holds the requested bite while
				// getSyncedAnimation reads undefined.
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(m));
				assertEquals(List.of("bite", "undefined"), List.of(proc.get(m), c.getMethod("getSyncedAnimation").invoke(m)));
				p.process(s);
				mv.process(s);
				// While bite plays on the procedure controller, the movement controller must be
				// STOPPED.
				assertEquals(List.of(RUNNING, RawAnimation.begin().thenPlay("bite"), STOPPED), List.of(p.getAnimationState(), p.getCurrentRawAnimation(), mv.getAnimationState()));
				// Two more passes finish the one-shot bite, resetting the field to empty and
				// clearing the procedure animation.
				p.process(s);
				p.process(s);
				assertEquals(Arrays.asList("empty", null), Arrays.asList(proc.get(m), p.getCurrentRawAnimation()));
				mv.process(new AnimationState<>(g, 0, 0, 0, false));
				assertEquals(RawAnimation.begin().thenLoop("idle"), mv.getCurrentRawAnimation());
			}
	}

	@Test
	void fangArrow() {
		var n = entities.size();
		FANG_ARROW.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The new arrow must be appended at index n, the old size.
		var a = (FangArrowProjectileEntity) entities.get(n);
		assertEquals(List.of(n + 1, player, level, FANG_ARROW.get()), List.of(entities.size(), a.m_19749_(), a.m_9236_(), a.m_7846_().m_41720_()));
	}
}
