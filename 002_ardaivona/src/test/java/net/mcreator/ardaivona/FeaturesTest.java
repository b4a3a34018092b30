/*
 * Checks the mod's registered features against fixed expected values after Launcher.load fills the
 * shared registries once for the class. Each test reads objects through the ArdaivonaMod* holders
 * or the Launcher's registries and colour and layer maps. It drives them with constructed Players,
 * Levels, contexts and posted events, then compares whole lists, so one assertEquals covers
 * several values.
 */
package net.mcreator.ardaivona;

import java.util.*;
import java.util.stream.Stream;

import net.mcreator.ardaivona.init.*;
import net.mcreator.ardaivona.world.features.treedecorators.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.*;

import static net.mcreator.ardaivona.init.ArdaivonaModItems.*;
import static net.mcreator.ardaivona.init.ArdaivonaModMobEffects.*;
import static net.minecraft.core.Direction.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Launcher.*;

class FeaturesTest {
	@BeforeAll
	static void up() throws Exception {
		load();
	}

	@Test
	void venomfiend() {
		var v = ArdaivonaModEnchantments.VENOMFIEND.get();
		// These are the three mod blades plus five vanilla items. m_6081_ must accept exactly
		// these and reject every other registered item.
		var ok = List.of(AFRODITIUM_SWORD.get(), BREUTHANIUM_SWORD.get(), GYRONIUM_KOPESH.get(), Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42388_, Items.f_42393_);
		for (var i : Stream.concat(ok.stream(), registries.get(ITEMS).values().stream()).toList())
			assertEquals(ok.contains(i), v.m_6081_(new ItemStack((Item) i)));
		assertEquals(List.of(21, 26, 5), List.of(v.m_6183_(2), v.m_6175_(2), v.m_6586_()));
		// k % 6 runs from 0 to 5 twice; the first half uses new Level(false) and the second new
		// Level(true). NECROPSIS is expected only for k from 1 to 5: k = 1 expects amplifier 1 for
		// 60 ticks, and k = 2 to 5 expect amplifier 2.
		for (int k = 0; k < 12; k++) {
			// The empty body makes an anonymous subclass, which is needed because Player is
			// abstract.
			var a = new Player(new Level(k > 5)) {};
			var s = new ItemStack(ok.get(0));
			s.m_41663_(v, k % 6);
			a.m_21008_(InteractionHand.MAIN_HAND, s);
			MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(player, new DamageSource(a), 1));
			// Reads the effect from the attacker a, not from the attacked player, and compares by
			// MobEffectInstance equality.
			assertEquals(k % 6 == 0 || k > 5 ? null : new MobEffectInstance(NECROPSIS.get(), 60, k == 1 ? 1 : 2), a.m_21124_(NECROPSIS.get()));
		}
	}

	@Test
	void venomfiendBareHanded() {
		var a = new Player(new Level(false)) {};
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(player, new DamageSource(a), 1));
		assertNull(a.m_21124_(NECROPSIS.get()));
	}

	@Test
	void effects() {
		assertEquals(List.of(MobEffectCategory.HARMFUL, 0x4A5D23, MobEffectCategory.HARMFUL, 0x8A0303, MobEffectCategory.BENEFICIAL, 0xB8C4E8), Stream.of(NECROPSIS, BLEEDING, MOON_POWER).flatMap(e -> Stream.of(e.get().m_19483_(), e.get().m_19484_())).toList());
		// Flattens both potions' effect lists, so each potion must carry exactly one instance of
		// 3600 ticks at amplifier 0.
		assertEquals(List.of(new MobEffectInstance(NECROPSIS.get(), 3600, 0), new MobEffectInstance(MOON_POWER.get(), 3600, 0)),
				Stream.of(ArdaivonaModPotions.POTIONOF_NECROPSIS, ArdaivonaModPotions.MOON).flatMap(p -> p.get().m_43488_().stream()).toList());
		var p = ArdaivonaModPaintings.PLANET.get();
		// Appending an empty string turns the sound's ResourceLocation into text, so it can equal
		// the String in the expected list.
		assertEquals(List.of(16, 16, "ardaivona:infernal_ambience"), List.of(p.m_218908_(), p.m_218909_(), ArdaivonaModSounds.INFERNAL_AMBIENCE.get().m_11660_() + ""));
	}

	@Test
	void pitcherAcid() {
		var s = (ForgeFlowingFluid) ArdaivonaModFluids.PITCHER_ACID.get();
		var w = (ForgeFlowingFluid) ArdaivonaModFluids.FLOWING_PITCHER_ACID.get();
		var b = PITCHER_ACID_BUCKET.get();
		// Both fluids must report the same source, flowing fluid, type, bucket and fluidLayers
		// entry. Arrays.asList is used because List.of would throw on a null layer.
		for (var f : List.of(s, w))
			assertEquals(List.of(s, w, ArdaivonaModFluidTypes.PITCHER_ACID_TYPE.get(), b, RenderType.m_110466_()), Arrays.asList(f.m_5615_(), f.m_5613_(), f.getFluidType(), f.m_6859_(), fluidLayers.get(f)));
		assertEquals(List.of(s, s), List.of(((LiquidBlock) ArdaivonaModBlocks.PITCHER_ACID.get()).getFluid(), ((BucketItem) b).getFluid()));
	}

	@Test
	void treeDecorators() {
		var leaf = ArdaivonaModBlocks.COASTAL_ADVEROOT_LEAVES.get().m_49966_();
		int[] dx = {-1, 1, 0, 0}, dz = {0, 0, -1, 1};
		for (int t = 0; t < 2; t++) {
			var w = new HashMap<>();
			var lv = new Level(false);
			var tree = new LinkedHashSet<BlockPos>();
			for (int x = 0; x < 160; x += 4) {
				tree.add(new BlockPos(x, 20, 0));
				lv.m_7731_(new BlockPos(x, 20, -1), leaf, 3);
				lv.m_7731_(new BlockPos(x, 18, 1), leaf, 3);
			}
			(t == 0 ? new CoastalOvergrowthLeaveDecorator() : new CoastalOvergrowthTrunkDecorator()).m_214187_(new TreeDecorator.Context(lv, w::put, RandomSource.m_216335_(9), t == 0 ? Set.of() : tree, t == 0 ? tree : Set.of(), List.of()));
			var e = new HashMap<>();
			// Both passes put the tree positions in one set and leave the other set empty. w::put
			// records every block the decorator sets, and a second RandomSource with the same
			// seed, 9, replays its draws.
			var r = RandomSource.m_216335_(9);
			for (int i = 0; i < 160; i++) {
				var d = i % 4;
				// The draw runs before the d != 2 test, so direction 2 still uses up a number and
				// keeps e in step with the decorator. Direction 2 is z = -1, where a leaf was
				// preset at y = 20.
				if ((t == 0 ? r.m_188501_() < .25 : r.m_188503_(3) > 0) && d != 2)
					for (int y = 0; y < (t == 1 ? 1 : d == 3 ? 2 : 5); y++)
						e.put(new BlockPos(i - d + dx[d], 20 - y, dz[d]), leaf);
			}
			assertEquals(e, w);
		}
	}

	@Test
	void limestone() {
		var b = ArdaivonaModBlocks.CHISELED_LIMESTONE_BRICKS.get();
		var f = HorizontalDirectionalBlock.f_54117_;
		// Placing with EAST yields WEST. Rotating WEST clockwise gives NORTH, FRONT_BACK mirrors
		// it to EAST, and LEFT_RIGHT leaves it WEST.
		var s = b.m_5573_(new BlockPlaceContext(EAST));
		assertEquals(List.of(NORTH, WEST, NORTH, EAST, WEST, 15), List.of(b.m_49966_().m_61143_(f), s.m_61143_(f), s.m_60717_(Rotation.CLOCKWISE_90).m_61143_(f), b.m_6943_(s, Mirror.FRONT_BACK).m_61143_(f),
				b.m_6943_(s, Mirror.LEFT_RIGHT).m_61143_(f), b.m_7753_(s, null, null)));
	}

	@Test
	void tints() {
		var t = "seivanosk_leaves ferdon_leaves coastal_adveroot_leaves ardaivonangrassblock ardaivonangrass stalk_palm raedstilt tall_ardaivonan_grass waedmuck".split(" ");
		// Nine block colour handlers but eight item ones; index 2, coastal_adveroot_leaves, is the
		// block whose item colour is not checked.
		assertEquals(List.of(9, 8), List.of(blockColors.size(), itemColors.size()));
		for (int i = 0; i < 9; i++) {
			var b = (Block) registries.get(BLOCKS).get(new ResourceLocation("ardaivona", t[i]));
			var c = i < 3 ? FoliageColor.m_46113_() : GrassColor.m_46415_(.5, 1);
			// The getter and position are null, so the handlers must not depend on world data.
			assertEquals(c, blockColors.get(b).m_92566_(b.m_49966_(), null, null, 0));
			if (i != 2)
				assertEquals(c, itemColors.get(b.m_5456_()).m_92671_(new ItemStack(b), 0));
		}
	}
}
